/*
 * Several methods throw a fixed Exception wrapped in a RuntimeException. Others read the clock
 * repeatedly and print whether it went back, stood still or advanced, and the rest print greetings
 * or run empty loops. No fields are shared, so the methods can run in any order.
 */
package com.quatatro.traffic.timing;

public class ErrorRaiser {

    public static void greetRaiser(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {

        // The message is always "Failed"; callers catching the RuntimeException see it through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRaiserClock() {
        long timeSnapshot = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only a third reading equal to the snapshot prints the still message. With snapshot
            // 5000 and later readings 5000 then 5000, this branch runs, but 5000 then 5001 falls
            // through to the forward message.
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwRaised() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logRaiserOrder() {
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

    void loopRaiserOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopRaiserTwo() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowRaised() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logRaiserClock() {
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

    public static void greetRaise(String[] args) {
        System.out.println("Hello");
    }
}
