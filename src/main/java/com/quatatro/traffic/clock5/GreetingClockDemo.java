/*
 * Mixes three kinds of independent helpers that share no state. Clock-order checks take a
 * millisecond reading and print whether later readings were lower, equal or higher. Other methods
 * always throw a RuntimeException that wraps a checked Exception, and some return a new Date for
 * the current moment. Two static methods print a greeting, and two loops run ten empty iterations.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class GreetingClockDemo {
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateValue() {
        return new Date();
    }


    void checkClockOrder() {
        // Example: a baseline of 5000 with later readings of 5000 and 5000 fails the less-than
        // test, passes the equality test and prints the standing-still line.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateRecord() {
        return new Date();
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAsRuntime() {
        try {
            // The caught exception becomes the cause, so a stack trace shows both the wrapper and
            // the original "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
