/*
 * A plain class without fields that groups standalone helpers. It holds a static greeting printer,
 * several methods returning the current time as a new Date, clock comparisons that print which way
 * time moved, a method that always throws an unchecked wrapper, and two empty counting loops. No
 * method depends on another, so no call order is needed.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class ClockHelper {

    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Makes a baseline read and then one fresh read per comparison, so the printed branch depends
     * on timing.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
