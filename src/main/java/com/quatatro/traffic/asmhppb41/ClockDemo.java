/*
 * A plain class with console and clock helpers. The static printers write Hello to standard
 * output, and the Date getters snapshot the current time. The time checks compare separate clock
 * reads, and the spin methods loop without effect. With no fields, nothing carries over between
 * calls, so call order does not matter.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class ClockDemo {


    /**
     * Ignores args, so any array, including null, gives the same single Hello line.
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



    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // A later read below start prints "time travelling". Otherwise a fresh read is compared
        // for equality, so start 500, then 501, then 500 prints "stood still".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date each call; the caller owns it and no copy is kept here.
     */
    Date getDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }



    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinIdle() {
        // Counts 0 through 9 with an empty body: ten iterations that print nothing and change no
        // state.
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }



}
