/*
 * Static greeting printers and instance helpers with no fields or shared state. They log the
 * direction of wall-clock movement, return new Date objects, always throw a wrapped exception, or
 * loop without effect. Each newDate call gives a separate object, and each throwWrapped method
 * fails the same way whatever the order.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class DateSampler {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// Three clock reads at most. If the second is below startTime the clock went back;
		// otherwise a third read is tested for equality, so a reading of 1005 against 1005 prints
		// the stood-still message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Callers get a RuntimeException whose getCause() is this Exception with the message
			// Failed.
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

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateAgain() {
		// Separate calls can return Dates with equal times when they fall in the same millisecond.
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		{
			// Runs ten times and does nothing else.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
