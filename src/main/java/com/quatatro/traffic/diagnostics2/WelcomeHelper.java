/*
 * Offers three Hello printers, three wall-clock ordering checks, two Date factories, an empty loop
 * and a wrapped-failure thrower. Nothing is stored between calls and no method invokes another, so
 * each can be called alone in any order.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class WelcomeHelper {

    /**
     * printGreeting and printWelcome share this body; args is never touched.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkClockOrder, compareClockTime and inspectClockTime each print exactly one line. The
     * less-than branch runs only if the wall clock is set back between the first two reads.
     */
    void checkClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Both Date methods return the time of the call, so two calls may differ by the milliseconds
     * that elapse between them.
     */
    Date currentDate() {
        return new Date();
    }

    void inspectClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 doing nothing, then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Failed exception becomes the cause of the thrown RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
