/*
 * Provides field-free helpers. Three methods compare a baseline clock reading with later readings
 * and print one of three messages. Four methods run an empty ten-step loop, one returns a new
 * Date, and two static methods print a greeting. None of the methods calls another, and none keeps
 * state.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class SalutationUtils {

    public static void sayHello(String[] args) {
        // The args parameter is never read, so any array, or null, prints the same text.
        System.out.println("Hello");
    }

    void checkTimeDirection() {

        // This is the baseline sample. The tests below each take a new sample to compare against
        // it.
        long time = System.currentTimeMillis();

        // The test is true only if the wall clock was moved back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Example: time is 2000, the first test reads 2001 and the second reads 2002. Both
            // tests fail, so this message prints.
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

    Date createDate() {

        // The returned Date is newly built and belongs to the caller.
        return new Date();

    }

    void countToTenLast() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOnceMore() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTenOnceMore() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

}
