/*
 * Stateless helpers: a static greeting printer, three clock-ordering checks that each print one
 * line, a current-Date factory, two methods that always throw, and three empty ten-step loops.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class FailureUtils {

	public static void announceHello(String[] v) {
		System.out.println("Hello");
	}

	/**
	 * Example: t_a_0 = 2000, next read 2000 (not less), next read 2000 (equal) prints "Time stood
	 * still!". A third read of 2001 would print the forward line instead.
	 */
	void checkTimeBack() {
		long t_a_0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t_a_0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == t_a_0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. The RuntimeException thrown carries the checked Exception as its
	 * cause.
	 */
	void throwPending() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFork() {
		long tS0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < tS0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == tS0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlip() {
		long begin = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call captures the current time, so its result differs from earlier calls.
	 */
	Date makeNow() {
		return new Date();
	}

	void throwQueued() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten iterations with an empty body.
	 */
	void loopEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
