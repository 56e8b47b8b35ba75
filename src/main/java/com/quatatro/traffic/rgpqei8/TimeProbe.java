package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class TimeProbe {

    /**
     * Every print method ignores args, and each one writes "Hello" whatever its name says.
     */
    public static void printHi(String args[]) { System.out.println("Hello"); }
    public static void printBye(String args[]) { System.out.println("Hello"); }
    public static void printGreeting(String args[]) { System.out.println("Hello"); }
    public static void printHello(String args[]) { System.out.println("Hello"); }
    public static void printWave(String args[]) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still see "Failed" as the cause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times, so a branch compares a later reading with timeA, never one
     * reading with another.
     */
    void checkTimeProgress() {
        long timeA = System.currentTimeMillis();
        // A reading below timeA can only happen if the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading can differ from the second, so the else branch can print "moving
            // forward" even when the second read equalled timeA.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    /**
     * Returns a new Date on each call, so callers share no instance.
     */
    Date currentDate() {
		Date now = new Date();
		return now;
	}
}
