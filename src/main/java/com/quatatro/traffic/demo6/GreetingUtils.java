/*
 * Four static methods each print the same greeting, and instance methods compare clock readings or
 * return the current time. No state is shared, so nothing depends on call order.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class GreetingUtils {

	/**
	 * The array v is never read; every call prints "Hello" on its own line.
	 */
	public static void greetConsole(String[] v) {
		System.out.println("Hello");
	}

	public static void greetLog(String[] v) {
		System.out.println("Hello");
	}

	public static void greetStdout(String[] v) {
		System.out.println("Hello");
	}

	public static void greetBanner(String[] v) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long tA = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < tA) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == tA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Three reads at most: one stored in beforeTime and one per test. A clock set back between
	 * reads selects the first message.
	 */
	void checkClockDrift() {
		long beforeTime = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a Date for the moment of the call.
	 */
	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, doing nothing in the body.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
