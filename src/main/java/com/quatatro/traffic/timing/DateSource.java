/*
 * Supplies fresh Date objects for the current time, prints a fixed greeting from static methods
 * and throws a checked failure wrapped as a RuntimeException. There are no fields, so calls are
 * independent.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class DateSource {

    public static void greetSource(String[] args) {
        System.out.println("Hello");
    }

    Date sourceDateA() {
        // Each call builds a new Date from the wall clock at that moment, so two calls give
        // distinct objects.
        return new Date();
    }

    Date sourceDateB() {
        return new Date();
    }

    void throwSource() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFeed(String[] args) {
        System.out.println("Hello");
    }

    Date sourceDateC() {
        return new Date();
    }

    Date sourceDateD() {
        return new Date();
    }

    void raiseSource() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStream(String[] args) {
        System.out.println("Hello");
    }

    void spinSourceLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
