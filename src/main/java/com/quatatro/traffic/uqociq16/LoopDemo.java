/*
 * Plain class with no fields and no shared state. Four methods loop ten times with an empty body,
 * three static methods print "Hello", one returns a new Date for the current time, and two always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class LoopDemo {

	/**
	 * The argument array is ignored, so null is fine.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter goes from 0 to 9; the body does nothing.
     */
    void countToTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    void iterateTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    void loopTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    /**
     * Each call builds a separate Date for the current time.
     */
    Date makeDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so callers need no
     * throws clause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }
}
