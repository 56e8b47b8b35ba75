/*
 * Collects unrelated helpers with no fields, so calls are independent and can come in any order.
 * Four methods each return a new Date for the moment of the call. The others print Hello, spin an
 * empty loop, compare clock reads or always throw an unchecked exception that wraps a checked one.
 */
package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

public class GammaHelper {
    /**
     * Each call makes a new Date, so callers never share or overwrite one another's value.
     */
    Date currentDate() { return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The saved reading is compared with two separate later reads, so the three messages depend on
     * clock ticks between calls.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() { return new Date();
    }

    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    Date currentDateOnce() { return new Date();
    }

    void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }

    Date currentDateThird() { return new Date();
    }

    public static void printGreetingAgain(String [] args) {
        System.out.println("Hello");
    }
}
