/*
 * Plain class without fields whose methods do not depend on each other. Two clock checks take a
 * starting millisecond reading, then read the clock again in each branch test and print which way
 * time moved. Other methods loop ten times with an empty body, print "Hello" statically or always
 * throw a wrapped exception.
 */
package com.quatatro.traffic.uqociq16;

public class PrintDemo {

	 /**
	  * Outcomes depend on two later readings. With a start of 300, a first read of 300 fails <, a
	  * second read of 300 matches == and "stood still" prints. A second read of 301 prints "moving
	  * forward" instead.
	  */
	 void checkClockDrift() {
        long beginClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A local variable with the same name as in checkClockDrift is fine, since each is scoped to
     * its own method.
     */
    void checkClockJump() {
        long beginClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 to 9 with no work inside.
     */
    void countToTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    void iterateTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    /**
     * Static, so it needs no instance; args is not read.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means callers are not forced to catch
     * it; the cause keeps the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    void throwMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }
}
