/*
 * Stateless class that prints a greeting, makes Date objects for the current instant, reports
 * clock order and runs three empty loops. It also has three methods that each throw a
 * RuntimeException wrapping a checked Exception. Every throwing method raises and wraps its own
 * exception rather than handling anything from callers.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class ExceptionHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    // Exception handling: rethrow checked exception as unchecked
    void throwWrapped() {
        // Wrapping keeps the method signature free of a throws clause, since RuntimeException is
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as newDate: a fresh Date for the time of the call.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception handling: rethrow checked exception as unchecked
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception handling: rethrow checked exception as unchecked
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
