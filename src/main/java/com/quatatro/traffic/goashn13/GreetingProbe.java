/*
 * Offers three static greeting printers, three current-date factories, two wall-clock ordering
 * checks and two empty loops, none of them sharing state.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class GreetingProbe {
	/**
	 * The greeting is printed to standard output regardless of args, which may even be null.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		// A fresh mutable Date per call, so callers can modify it freely.
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		// A second clock read is compared here, and a third in the next test, so timeBefore is the
		// only fixed value.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkTimeOrderB() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		// The loop body is empty, so the method just counts from 0 to 9 and returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
