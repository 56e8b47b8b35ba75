/*
 * A plain helper class with no shared state. Four methods each throw a RuntimeException wrapping a
 * checked exception. Three methods return a new Date for the current instant, and three run a
 * ten-step loop with an empty body.
 */
package com.quatatro.traffic.owforz25;

import java.util.Date;

public class LoopHelper {

    void throwWrappedFailure() {
        
        {
        try {
        // The try throws on every call, so control always passes to the catch below.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Rethrowing unchecked frees callers from declaring or catching a checked exception, while
        // the original stays reachable through getCause.
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDate() {
        
        // Each call allocates a separate Date set to the time of the call.
        return new Date();
                
    }

    void throwWrappedExtra() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    void throwWrappedFault() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    void throwWrappedCause() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDateCopy() {
        
        return new Date();
                
    }

    Date createDateNow() {
        
        return new Date();
                
    }

    void runEmptyLoop() {
        
        // i is local to the loop and the body is empty, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopThird() {
        
        for (int i = 0; i < 10; i++) {}
                
    }
}
