/*
 * Offers standalone helpers with no shared state. Five methods run an empty loop ten times. Two
 * methods return a new Date for the current time, two static methods print a greeting, and one
 * method always throws a wrapped exception.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class LoopUtils {

    Date createTimestamp() {

        return new Date();

    }

    void countToTenAgain() {

        // counter runs 0 to 9 and exists only inside the loop. The body is empty.
        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void failWithWrapped() {

        try {
            // The checked Exception is always caught and rethrown inside a RuntimeException, which
            // keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {

        // A new Date per call, set to the time of construction.
        return new Date();

    }

    void countToTenOnceMore() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenFinal() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenLast() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
