/*
 * Helpers for producing failures and reading the clock: methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that return new Date objects,
 * clock-direction checks and a greeting printer. There are no fields, so each method acts alone
 * and the order of calls makes no difference.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class ExceptionHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) takes its message from cause.toString(), so the thrown exception
     * reads "java.lang.Exception: Failed". The original exception stays reachable through
     * getCause, which keeps it in the printed stack trace as a "Caused by" section.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test takes its own fresh reading, separate from the one in the less-than test.
     * That means the branch chosen depends on two different later readings, both compared against
     * previousTime.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionAgain() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
