/*
 * Plain class without fields, made of independent helpers. Two methods each take a millisecond
 * reading and compare it with readings taken in each branch condition, printing one of three
 * messages. Others return a new Date, print "Hello", loop ten times with no body or always throw a
 * RuntimeException whose cause is a checked Exception.
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class FailureDemo {

	/**
	 * Returns a new Date at the moment of the call.
	 */
	Date makeDateInstance() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beginTime is read once; the < and == tests each read the clock again. With beginTime 4000
     * and reads of 4000 and 4000, the second branch prints "Time stood still!".
     */
    void checkClockLag() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reaching the first message requires the wall clock to move backwards between readings, for
     * example windupTime 4000 and a read of 3995.
     */
    void checkClockLead() {
        long windupTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < windupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body, counter 0 to 9.
     */
    void countToTen() {
        for (int value=0; value < 10; value++) {
        }
    }

    /**
     * Every call throws, and the wrapped Exception can be read back through getCause().
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }
}
