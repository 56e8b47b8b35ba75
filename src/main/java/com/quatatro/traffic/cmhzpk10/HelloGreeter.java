/*
 * A fieldless class with four static methods that each print "Hello", three clock checks that
 * print a verdict to standard output, a Date factory, and two methods that always throw. The clock
 * checks have the same logic. Each samples System.currentTimeMillis into before and compares it
 * with fresh reads.
 */
package com.quatatro.traffic.cmhzpk10;

import java.util.Date;

public class HelloGreeter {
    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so catch
     * sites can unwrap it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with before.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, with reads of 7000, 7000 and 7000 the stood-still line prints. With 7000, 7001
     * the forward line prints after only two reads.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The third read happens only when the second is not less than before.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
