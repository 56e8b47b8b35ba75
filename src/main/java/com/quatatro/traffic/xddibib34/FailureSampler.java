/*
 * Static greeting printers plus instance helpers with no shared state. They throw a wrapped
 * failure, report clock movement, return a new Date, or run an empty loop.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class FailureSampler {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// Thrown and caught within the same method, so only the RuntimeException wrapper
			// reaches the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// The two tests may use different clock readings, because the else-if calls
		// currentTimeMillis again.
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

	Date newDate() {
		// Holds the current time in milliseconds since the epoch.
		return new Date();
	}

	void idleLoop() {
		{
			// Ten iterations with no body.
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
