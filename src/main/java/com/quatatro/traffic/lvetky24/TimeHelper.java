/*
 * Stateless helpers. Static methods print "Hello"; instance methods return the current time as a
 * new Date, compare separate clock readings with a start time and print one of three messages,
 * throw an unchecked exception wrapping a checked one, or run empty ten-step loops. No call relies
 * on another.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints once and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start is taken first, then up to two more readings, one per comparison, choose the
     * message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeDirection: backwards, same-millisecond or forward readings each
     * print their own line.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the present millisecond at call time.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The wrap lets a checked Exception escape without a throws clause; the cause keeps the
     * "Failed" message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * All three loop methods count i to ten with no body and return nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
