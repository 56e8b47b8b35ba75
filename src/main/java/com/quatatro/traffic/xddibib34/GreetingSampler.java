/*
 * Prints a greeting, checks whether the wall clock moved between reads, throws a wrapped
 * exception, returns a new Date, and runs empty loops. No fields are declared and no method calls
 * another, so nothing has to happen in a set order.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class GreetingSampler {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// If readings go 2000 then 2003, neither the < nor the == test matches, and the forward
		// message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped() {
		try {
			// A RuntimeException carrying this Exception as its cause always propagates to the
			// caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		// Each call makes a new object, so two results are never the same instance.
		return new Date();
	}

	void idleLoop() {
		{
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

	void idleLoopThird() {
		{
			// Loops from 0 to 9 with no effect.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
