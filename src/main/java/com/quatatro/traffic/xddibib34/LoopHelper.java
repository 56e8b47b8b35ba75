/*
 * A plain class of helpers that do not call one another. Most run empty ten-step loops. Others
 * compare a first clock reading with later ones and print one of three messages, throw a wrapped
 * exception, print Hello or return the current date.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class LoopHelper {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date for the moment of the call; nowTimestamp and newDate do the same.
	 */
	Date currentDate() {
		return new Date();
	}

	void verifyClockDirection() {
		// Holds the first reading; the branch tests each take a new one.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; the thrown RuntimeException keeps the Failed exception as its cause.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	/**
	 * countToTen, spinCounter, iterateTen, loopTenTimes and runTenLoop are identical and have no
	 * effect.
	 */
	void countToTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void spinCounter() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void iterateTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void loopTenTimes() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void runTenLoop() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

    /**
     * Unused args; it prints Hello only.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // final keeps this starting value fixed for both comparisons. A third reading unequal to
        // beginning reaches the last branch.
        final long beginning = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // Same three-way check as checkClockDirection, starting from timeStarted.
        final long timeStarted = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; throwWrappedError is identical.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder() {
        final long beginning = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * runEmptyLoop, runIdleLoop and runCountLoop each run ten empty iterations.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
