/*
 * Static methods print a greeting, and instance methods compare clock reads, return the current
 * Date, throw wrapped exceptions, or loop; none keeps state or depends on another.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class SpeechUtils {

	/**
	 * Prints "Hello" and a line break; v is not read.
	 */
	public static void speakHello(String[] v) {
		System.out.println("Hello");
	}

	public static void speakGreeting(String[] v) {
		System.out.println("Hello");
	}

	public static void speakQuiet(String[] v) {
		System.out.println("Hello");
	}

	void checkTimeTick() {
		long tA = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < tA) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == tA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSpoken() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: ts1 = 300 with later reads of 300 and 300 prints the still message; later reads of
	 * 300 and 301 print the forward message.
	 */
	void checkTimeDrop() {
		long ts1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayStamp() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException with the "Failed" Exception as its cause.
	 */
	void throwVerbose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countDown() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Runs ten iterations with an empty body; i counts upward.
	 */
	void countUp() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
