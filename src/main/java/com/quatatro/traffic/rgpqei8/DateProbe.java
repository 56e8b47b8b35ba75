package com.quatatro.traffic.rgpqei8;

import java.util.Date;

/**
 * None of these methods touch fields; each may run on any instance in any order.
 */
public class DateProbe {
    
    /**
     * Ten empty passes with no effect.
     */
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Uses three clock reads, so the equality and backwards tests see different instants.
     */
    void checkTimeProgress() {
        long timeA = System.currentTimeMillis();
        // True only when system time is moved back between reads.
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
     * Returns a new Date per call.
     */
    Date currentDate() {
		Date now = new Date();
		return now;
	}

    /**
     * Always throws RuntimeException with the checked "Failed" as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Both printers ignore args and print "Hello".
     */
    public static void printHello(String args[]) { System.out.println("Hello"); }
    public static void printGreeting(String args[]) { System.out.println("Hello"); }

    Date currentStamp() {
		Date now = new Date();
		return now;
	}
}
