/*
 * Five static methods print the same "Hello" line regardless of name or args; the instance methods
 * return a fresh Date, check the clock on the console, or count in an empty loop.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class GreetingHelper {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourTimes(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFiveTimes(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        // The second test reads the clock again, so the three messages depend on up to three
        // separate readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        // Ten empty iterations, then return.
        for (int i=0; i<10; i++) {
        }
    }

}
