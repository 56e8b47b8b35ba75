/*
 * Holds standalone helpers that print a greeting, compare successive clock readings, raise a
 * wrapped exception, build current-time Date objects and run a counting loop. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then calls the clock again inside each test, so the equality test
     * compares a later reading than the first test used; a backwards wall-clock adjustment can
     * send control to the first branch.
     */
    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught at once, so the method never returns normally and callers receive
            // only the unchecked wrapper, whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwo() {
        // Counts i from 0 to 10, running the body ten times, and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
