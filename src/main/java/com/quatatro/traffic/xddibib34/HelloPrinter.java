/*
 * Five static methods print a greeting and ignore their arguments. The instance helpers throw a
 * wrapped exception, log clock movement, return a new Date, or loop with no work. Nothing is
 * shared between them.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class HelloPrinter {
	public static void printHello(String[] args) {
		// The output goes through System.out, with a line separator after it.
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

	void throwWrapped() {
		try {
			// Catches its own checked exception and throws it again as the cause of an unchecked
			// one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSpan() {
		long startTime = System.currentTimeMillis();
		// A reading below startTime means the system clock was moved back between calls.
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

	void idleLoop() {
		{
			// Runs ten iterations that do nothing.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopAgain() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
