/*
 * Utility methods with no shared state: two identical clock checks print which way time appears to
 * move, several static printers each write "Hello" and ignore their argument, one method throws a
 * wrapped exception, one returns a new Date and one runs an empty ten-step loop.
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class ClockHelper {
    void throwFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so if start is 5000 and both later reads
        // return 5000, the first test fails (5000 < 5000 is false) and "Time stood still!" prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
