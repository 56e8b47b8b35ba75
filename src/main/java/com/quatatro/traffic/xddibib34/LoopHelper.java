package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class LoopHelper {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Compares t with two fresh clock reads; a backward clock step picks the first branch.
	 */
	void verifyClockDirection() {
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
	 * Always throws; callers must handle the unchecked RuntimeException.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date per call.
	 */
	Date nowTimestamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * Each loop method here runs ten empty iterations and returns.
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

}
