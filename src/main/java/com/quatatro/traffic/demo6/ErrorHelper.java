/*
 * Methods without fields, each working alone. Several always throw a RuntimeException wrapping a
 * checked Exception, two print how successive clock reads compare, one returns the current Date,
 * and three run empty loops.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class ErrorHelper {

	/**
	 * The thrown RuntimeException has the original Exception as its cause, so
	 * getCause().getMessage() gives "Failed".
	 */
	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeNudge() {
		long case1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < case1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == case1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one line prints per call. A clock step back between the first two reads selects the
	 * time-travel message.
	 */
	void checkTimeLag() {
		long tA = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < tA) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == tA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the time of the call.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Loops ten times with nothing in the body.
	 */
	void loopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
