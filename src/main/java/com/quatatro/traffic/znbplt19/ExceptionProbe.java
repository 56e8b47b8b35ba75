/*
 * Fieldless class with three throw-and-wrap methods that turn a checked Exception into an
 * unchecked RuntimeException, alongside date samplers, empty ten-step loops and clock-order
 * checks; the methods share no state.
 */
package com.quatatro.traffic.znbplt19;

import java.util.Date;

public class ExceptionProbe {

    Date sampleDate() {
        return new Date();
    }
    
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    /**
     * The catch sees only the Exception just thrown, so every call ends by throwing a
     * RuntimeException with that Exception as its cause and never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later read may fall below start; otherwise
        // equal or greater reads pick the other two branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopTwo() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void spinLoopThree() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void spinLoopFour() {
        for (int i=0;i<10;i++) {
        
        }
    }
}
