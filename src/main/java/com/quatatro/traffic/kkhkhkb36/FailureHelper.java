/*
 * Stateless helpers: three methods throw a checked Exception and rethrow it as the cause of a
 * RuntimeException, two read the wall clock three times and print how the later readings compare
 * to the first, three return a new Date, and two static methods print Hello.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class FailureHelper {
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic() {
        long clock = System.currentTimeMillis();
        // Only a wall-clock step back between the two reads makes the re-read smaller than clock.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeStability() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ew) {
            // Every call ends here with an unchecked exception; getCause() returns the original
            // Exception carrying Failed.
            throw new RuntimeException(ew);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
