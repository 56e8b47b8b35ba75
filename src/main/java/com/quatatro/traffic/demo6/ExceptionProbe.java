/*
 * Mostly methods that each create a checked Exception, catch it at once and rethrow it inside a
 * RuntimeException, so every call to them ends in an unchecked throw. The rest return a fresh Date
 * or run an empty loop, and there are no fields.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class ExceptionProbe {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and wrapping turns the checked exception into an unchecked one, so no
            // throws clause is needed; getCause returns the original.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new java.util.Date();
    }
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new java.util.Date();
    }
    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new java.util.Date();
    }
    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
