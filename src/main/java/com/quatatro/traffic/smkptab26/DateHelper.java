/*
 * Each Date method here returns a new Date holding the time of the call, whatever its name. The
 * other methods print clock checks, loop, or throw.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class DateHelper {
	Date currentDate() {
		return new Date();
	}

	Date fallbackDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like todayDate and tomorrowDate, this returns new Date() with no offset, so the three differ
	 * only by the milliseconds between calls.
	 */
	Date yesterdayDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date tomorrowDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

}
