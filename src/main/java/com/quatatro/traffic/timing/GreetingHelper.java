/*
 * Static greeting printers write "Hello" to standard output and ignore their arguments. Instance
 * methods compare clock readings, return a current Date, throw a wrapped failure or loop with an
 * empty body. No state is kept between calls.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    void checkHelperClock() {
        long clockAnchor = System.currentTimeMillis();


        // The comparison uses a new reading rather than a stored one, so the result depends on
        // when each currentTimeMillis call happens to run.
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockAnchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
     * creation.
     */
    Date helperDate() {
        return new Date();
    }

    void failHelper() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareHelperClock() {
        long timeSnapshot = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logHelperClock() {
        long timeSnapshot = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetAssist(String[] args) {
        System.out.println("Hello");
    }

    void raiseHelper() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void greetAid(String[] args) {
        System.out.println("Hello");
    }
}
