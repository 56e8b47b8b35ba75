/*
 * Groups small helpers that keep no fields and share no state. Four methods sample
 * System.currentTimeMillis and print which way the clock seems to have moved. One method always
 * throws a wrapped exception, two run a bodiless ten-step loop, and three static methods print a
 * greeting. No method calls another, so they can be called in any order.
 */
package com.quatatro.traffic.details;

public class ClockUtils {

    void checkClock() {

        // This is the baseline reading. Each comparison below reads the clock again instead of
        // reusing one sample, so the two tests can see different values.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithWrapped() {

        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. The method therefore always ends by throwing, and callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeAgain() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

}
