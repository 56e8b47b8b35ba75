/*
 * A plain class with no fields and no Android dependency, holding the same kinds of helpers as the
 * activities. These are a ten-step empty loop, methods returning a new Date, clock comparisons
 * that print one of three messages, a method that always throws, and static methods that print
 * Hello.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class ClockUtil {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the signature needs no
     * throws clause; the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // For example, with before at 500, the first line prints if the next read is 499. If that
        // read is 500, the clock is read a third time for the equality test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
}
