/*
 * Field-free helpers that print a greeting, return a new Date, or compare later clock readings
 * with a first one and print the outcome. One method throws a RuntimeException around a checked
 * "Failed" Exception, and another spins an empty loop. The methods share nothing and can be called
 * in any order.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class HelloClock {

    /**
     * Ignores args and writes "Hello" plus a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * start keeps the first reading. With start = 800, a second read of 800 skips the first
     * branch. A third read of 800 prints "stood still", while 801 prints the forward message.
     */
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

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeState() {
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
     * Never returns; the thrown RuntimeException's cause is the "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCalendarDate() {
        return new Date();
    }
}
