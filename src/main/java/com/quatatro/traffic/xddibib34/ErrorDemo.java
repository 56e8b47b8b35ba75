/*
 * Stateless helpers: a greeting printer, Date factories, a clock check, three methods that always
 * throw a wrapped exception and two empty counting loops.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class ErrorDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; a caller may change it without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The catch clause matches the exception thrown just above, so it always runs and the
     * RuntimeException always escapes.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow() {
        final long beginning = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runCountLoop() {
        // Iterates ten times with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
