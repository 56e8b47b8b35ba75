/*
 * A class without fields that holds standalone helpers. Several static methods print "Hello",
 * several return new Dates for the current time, and several compare a wall-clock baseline with
 * fresh readings and print which way time moved. Several more always throw a RuntimeException
 * wrapping a checked "Failed" exception, and two count through empty loops. No method depends on
 * another, so they can be called in any order.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints "Hello" and ignores the words array entirely.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time; callers each get their own mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Clock reads happen in order: start first, then one per comparison.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A lower second read means the wall clock was set back. If the second read is not lower,
        // the equality test below makes its own third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally; the original checked exception is kept as the cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Prints "Hello"; args is never read, so its contents do not matter.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void logClockOrder() {
		// prev is the baseline. With prev 400 and later reads 400 then 401, the forward message
		// prints.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyClockMonotonic() {
		// The same baseline-then-fresh-reads check. Equality is reported only when a third read
		// still matches history1.
		long history1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < history1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == history1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Catches the checked exception it just threw and rethrows it wrapped, so the method always
	 * throws.
	 */
	void raiseFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void reportClockState() {
		// begin is read once; a clock tick between the two comparisons moves control to the
		// forward branch.
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Despite the name, callers receive an unchecked RuntimeException wrapping the checked
	 * "Failed" exception.
	 */
	void throwChecked() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds a new Date from the current millisecond time on every call.
	 */
	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// An empty statement; each of the ten iterations does nothing.
			;
		}
	}
}
