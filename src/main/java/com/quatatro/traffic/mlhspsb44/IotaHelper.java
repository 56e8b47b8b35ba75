/*
 * Holds independent helpers with no fields. Five of them always throw: a checked Exception is
 * caught right away and rethrown as a RuntimeException with it as the cause. The rest return the
 * current Date, run an empty ten-step loop or print Hello while ignoring their argument.
 */
package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

public class IotaHelper {
    /**
     * args is never read, so passing null is fine.
     */
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method; callers get only the wrapping
     * RuntimeException, whose getCause returns it with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date for the time of the call.
     */
    Date currentDate() { return new Date();
    }

    public static void printGreetingAgain(String [] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingOnce(String [] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
