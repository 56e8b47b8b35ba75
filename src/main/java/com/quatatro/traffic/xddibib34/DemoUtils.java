/*
 * Static greeting printers and instance helpers with no fields, so each call stands alone; the
 * four print methods share one body, as do the three throw methods.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call by wrapping the checked exception in a RuntimeException, so no throws
     * clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The equality test uses a third clock reading, not the second, so a tick between those two
     * readings sends control to the last branch.
     */
    void checkClockDirection() {
        final long startTimeMillis = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
