/*
 * Helpers with no fields: the wrap methods turn a checked Exception into an unchecked one, the
 * Date methods each return a new Date for the current time, and the loops run ten empty passes.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class ExceptionProbe {
    void throwWrapped() {
        // Callers receive a RuntimeException, and its getCause() returns the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    Date currentDate() {
        // Each call allocates a separate Date set to the current millisecond.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++); // empty loop without use
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCount() {
        for (int i = 0; i < 10; i++);
    }
}
