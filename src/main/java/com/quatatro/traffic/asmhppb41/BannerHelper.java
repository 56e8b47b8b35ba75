/*
 * Prints fixed text, compares clock readings, wraps a checked exception and returns fresh Date
 * objects. The class has no fields, so no method depends on another or on call order.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class BannerHelper {

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }//showBanner

    void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares time1 with a later
        // reading than the first test used. On a millisecond clock, quick reads often match, which
        // prints the middle message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeSkew

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }//showNotice

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave without a throws clause; the
            // cause keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }//throwFailure

    void checkClockProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkClockProgress

    Date getStartDate() {
        // Returns the moment of the call rather than a stored value; getEndDate works the same
        // way.
        return new Date();
    }//getStartDate

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//idleLoop

    Date getEndDate() {
        return new Date();
    }//getEndDate

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }//showHeader

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }//showFooter

}
