/*
 * A plain class with no fields that groups small self-contained helpers. They throw wrapped
 * exceptions, print one of three messages from clock comparisons, run empty ten-step loops, or
 * return a fresh Date. No method reads state left by another.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class ErrorProbe {

    void pauseLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Rethrows inside a RuntimeException so the checked Exception escapes a method with no throws
     * clause. The original stays available through getCause().
     */
    void throwWrappedFailure() {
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

    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Separate currentTimeMillis calls feed the two comparisons. A tick between them can move the
     * outcome from the "stood still" line to the forward line.
     */
    void checkTimeSkew() {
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
     * Ignores args and always prints the same line.
     */
    public static void printHello(String args[]) { System.out.println("Hello"); }

    void checkTimeFlow() {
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

    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    void countLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Returns a new Date set to the current time at the moment of the call.
     */
    Date currentDate() {
		return new Date();
	}
}
