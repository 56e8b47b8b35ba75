/*
 * Holds five static greeting printers and instance helpers that return the current Date, log
 * wall-clock movement, or throw a wrapped exception. There are no fields, so no state is shared
 * between calls.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class ExceptionSampler {
	public static void printHello(String[] args) {
		// The args parameter is never read.
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Wraps the checked exception in an unchecked one. The RuntimeException's message is
			// the cause's toString, Exception plus Failed, and the cause stays attached.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// The first branch fires only if the clock went back since startTime. With 500 then 499 it
		// prints the time-travel message.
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

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
