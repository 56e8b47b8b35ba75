/*
 * A plain class with no fields. It holds static methods that print a fixed greeting, methods that
 * return new Date objects for the current time, and methods that compare successive wall-clock
 * reads and print the result. No method calls another.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class GreetProbe {

    /**
     * Every one of these three prints Hello whatever args holds, including null.
     */
    public static void printSalutation(String args[]) { System.out.println("Hello"); }
    public static void printGreeting(String args[]) { System.out.println("Hello"); }
    public static void printHello(String args[]) { System.out.println("Hello"); }

    /**
     * timeA is the baseline. Each later comparison makes its own fresh currentTimeMillis call
     * rather than reusing one reading.
     */
    void checkTimeProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The three Date methods here behave alike. Each allocates a new Date stamped with the current
     * milliseconds.
     */
    Date currentDate() {
		return new Date();
	}

    Date currentTimestamp() {
		return new Date();
	}

    /**
     * Runs the empty body ten times, for i from 0 to 9.
     */
    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    Date currentDateTime() {
		return new Date();
	}

    /**
     * Example: timeA=42, second read 42, third read 42 gives "Time stood still!", which is likely
     * when both reads land within the same millisecond.
     */
    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
