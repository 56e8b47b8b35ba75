/*
 * Independent helpers in a plain class. It holds four static Hello printers, two methods that
 * always throw, two current-date getters, a three-way clock check and an empty loop.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class GreetingUtils {
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the checked Exception is caught and rethrown unchecked, keeping it as the
	 * cause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	void checkClockOrder() {
		// The first reading; two more may follow. For example, t=2000, then 2000 and 2003, prints
		// moving forward.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

}
