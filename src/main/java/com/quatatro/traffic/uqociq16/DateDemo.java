/*
 * Plain class with no fields, whose helpers are independent of each other. One method compares a
 * saved clock reading with new readings and prints the direction, and two return the current time
 * as new Date objects. The others print "Hello" from static methods, run an empty ten-step loop or
 * throw.
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class DateDemo {

	/**
	 * With startTimeMillis at 100, a read of 100 and then 100 prints "Time stood still!", and a
	 * read of 100 and then 101 prints "moving forward".
	 */
	void checkClockOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int counterValue=0; counterValue < 10; counterValue++) {
        }
    }

    /**
     * Returns a fresh Date for the time of the call; two calls give two separate objects.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    /**
     * The argument is ignored, so it may be null or empty.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and becomes the cause of the thrown
     * RuntimeException.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }
}
