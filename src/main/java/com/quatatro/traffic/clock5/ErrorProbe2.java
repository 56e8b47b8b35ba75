/*
 * Mostly methods that end only by throwing, plus a printing greeter, two wall-clock order checks
 * and a Date factory. The class keeps no fields, so each method stands alone and call order does
 * not matter.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class ErrorProbe2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner throw is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the Exception with message Failed, so callers need no
     * throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a fresh System.currentTimeMillis read and compares it with start.
     * Because this is wall time, the earlier branch runs only if the clock was set back in
     * between. The equal branch runs when both reads land in the same millisecond.
     */
    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date fixed at construction time.
     */
    Date currentDate() {
        return new Date();
    }
}
