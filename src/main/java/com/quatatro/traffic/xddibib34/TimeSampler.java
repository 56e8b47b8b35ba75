/*
 * Static greeting printers and instance helpers that return new Date objects, log wall-clock
 * movement, throw a wrapped exception, or run an empty loop. No fields are declared, so calls are
 * independent and can come in any order.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class TimeSampler {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date newDate() {
		// Each of the three date methods builds a new Date from the current time.
		return new Date();
	}

	Date newDateAgain() {
		return new Date();
	}

	Date newDateThird() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// The result depends on how many milliseconds pass between the reads. Zero elapsed gives
		// the stood-still message, and one or more gives the forward one.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// Wrapping lets the checked exception leave the method without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		{
			// Loops ten times and does nothing.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
