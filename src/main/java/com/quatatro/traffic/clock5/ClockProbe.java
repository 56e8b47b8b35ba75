/*
 * A plain class with no fields. It holds three copies of the three-reading clock check, a
 * wrap-and-throw method, a Date factory, a static Hello printer and four ten-step loops with empty
 * bodies, and each method stands alone.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class ClockProbe {
    void checkClockDrift1() {
        // The < test and the == test each take a new reading, so equality is judged against a
        // third instant. With readings 500, 500, 501 the moving-forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1() {
        try {
            // The catch turns the checked Exception into an unchecked one, so callers see a
            // RuntimeException that carries the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        // i runs from 0 to 9 and the body is empty; countToTen2 through countToTen4 repeat the
        // same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
