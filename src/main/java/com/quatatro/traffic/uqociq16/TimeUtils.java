/*
 * Plain class without fields, grouping independent helpers. Four methods compare a first
 * millisecond reading with fresh readings taken in each branch test and print one of three fixed
 * messages. Four methods return a new Date for the current time. One static method prints "Hello",
 * and one always throws a RuntimeException wrapping a checked Exception.
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class TimeUtils {

	 /**
	  * The first branch needs a later reading below firstCapturedTime, which happens only if the
	  * wall clock is set back between calls, for example 5000 then 4998.
	  */
	 void checkTimeDrift() {
        long firstCapturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCapturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCapturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because each test reads the clock anew, startClock 5000 with reads of 5000 and 5001 falls
     * through both tests and prints "moving forward".
     */
    void checkTimeFlow() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, zeroMillis holds the current time, not zero.
     */
    void checkTimeShift() {
        long zeroMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < zeroMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Messages go to standard output; nothing is returned to the caller.
     */
    void checkTimeSkew() {
        long captureMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date, so changing one does not affect values from earlier
     * calls.
     */
    Date makeInstant() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception with the message "Failed".
     */
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }
}
