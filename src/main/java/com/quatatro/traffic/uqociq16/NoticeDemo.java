/*
 * Plain class without fields whose methods are independent. Two methods return new Date objects
 * for the current time, and four static methods print "Hello". One method runs an empty ten-step
 * loop, and three always throw a RuntimeException around a checked Exception with the message
 * "Failed".
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class NoticeDemo {

	 /**
	  * A new Date is made on every call, so callers never share one instance.
	  */
	 Date makeDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Static and independent of args, which is not read; the output is always "Hello".
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing in the body.
     */
    void countToTen() {
        for (int counterVariable=0; counterVariable < 10; counterVariable++) {
        }
    }

    /**
     * Never completes normally; getCause() on the thrown exception gives the original "Failed"
     * Exception.
     */
    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObject) {
            throw new RuntimeException(errorObject);
        }
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObject) {
            throw new RuntimeException(errorObject);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObject) {
            throw new RuntimeException(errorObject);
        }
    }
}
