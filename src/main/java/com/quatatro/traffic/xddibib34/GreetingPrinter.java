/*
 * A plain class of helpers that do not call one another. It has four static methods that each
 * print Hello, a date getter, two methods that always throw, a three-way clock check and an empty
 * loop.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * args is unused, so any array or null works.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException carrying the Failed exception as its cause; raiseFailure
	 * and rethrowFailure do the same.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		// Compared with fresh readings below; equal readings within one millisecond print stood
		// still.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void countToTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

}
