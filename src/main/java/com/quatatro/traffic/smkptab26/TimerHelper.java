/*
 * Five methods compare a start reading of currentTimeMillis with later reads and print whether
 * time went back, stayed equal, or moved forward. The rest return the current Date, loop, or print
 * a greeting. No fields exist, so results depend only on the clock at each call.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class TimerHelper {
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// The less-than test uses the second read and the equality test uses a third. For example,
		// start 100 with reads of 101 and then 100 prints that time stood still.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStability() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date of the current time, so currentDate and fallbackDate return
	 * equal values only when called in the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	Date fallbackDate() {
		return new Date();
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
