/*
 * Probes the system clock and prints how successive millisecond readings compare, with four copies
 * of that check under different names. Alongside them are Date getters, Hello printers, an empty
 * loop and one method that always throws. No fields are declared, so each call stands alone.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class TimeProbe {
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The first branch means the second reading is below t1, so the clock moved backward; the
        // else-if then takes yet another reading to test for equality.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. For example, with t1 = 1000, a second reading of
            // 1000 and a third reading of 1001, the first test fails, the equality test compares
            // 1001 with 1000, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSlot(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesMore() {
        for (int i=0; i<10; i++) {}
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
