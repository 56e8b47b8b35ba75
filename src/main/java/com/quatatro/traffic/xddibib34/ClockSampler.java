/*
 * A helper class with no fields that prints a greeting, logs how the wall clock moved between
 * close reads, makes dates for the current moment and raises a wrapped exception. The methods do
 * not call one another, so calls can come in any order.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class ClockSampler {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// The wall clock can be set backwards, so the first branch can be reached. The else-if
		// reads the clock again rather than reusing this reading.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		// Each call returns a new Date set to the moment it was built, to the millisecond.
		return new Date();
	}

	void throwWrapped() {
		try {
			// The checked exception is caught at once and thrown again as the cause of an
			// unchecked one. So the method never returns normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		{
			for (int i = 0; i < 10; i++) {
			}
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

	void idleLoopAgain() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopThird() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopFourth() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
