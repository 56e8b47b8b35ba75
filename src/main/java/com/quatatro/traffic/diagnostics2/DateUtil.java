/*
 * Stateless helpers with no shared fields, used in any order. Static printers ignore their
 * arguments and print a greeting, and clock checks print how the wall clock moved across
 * successive reads. The Date methods return the time of each call, and the loop methods run ten
 * empty iterations.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class DateUtil {

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The nested else gives the same three-way choice as an else-if chain. The equality test still
     * takes its own fresh clock read rather than reusing the one from the outer test.
     */
    void checkTimeForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond, not only the day.
     */
    Date todayDate() {
        return new Date();
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no state kept after the method returns.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicksTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
