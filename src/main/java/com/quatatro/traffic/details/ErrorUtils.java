/*
 * Holds stateless helpers. Two methods turn a checked exception into an unchecked one and throw
 * it. Four static methods print a greeting and never read their argument. The rest sample the
 * clock, build a Date or run an empty ten-step loop.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class ErrorUtils {

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // The clock is read anew for this test. If the system clock is set back between the reads,
        // this branch prints.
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
            // Wrapping keeps the checked exception as the cause, so a handler can still reach it
            // and its message through getCause.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {

        // The Date holds the milliseconds since the epoch at the moment it is built.
        return new Date();

    }

    void failWithWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
