/*
 * Static greeting printers plus instance methods that compare clock readings, return the current
 * Date, or always throw; the methods share no state and call nothing else in this document.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class PrintUtils {

	/**
	 * v is never read, so the output is always the single line "Hello".
	 */
	public static void printConsole(String[] v) {
		System.out.println("Hello");
	}

	public static void printTerminal(String[] v) {
		System.out.println("Hello");
	}

	public static void printScreen(String[] v) {
		System.out.println("Hello");
	}

	/**
	 * Example: t1 = 10, then 9 after a clock adjustment, prints "Time travelling, woo hoo!"; reads
	 * of 10 then 11 print the forward line.
	 */
	void checkTimeRewind() {
		long t1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeEcho() {
		long ts1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is wrapped so the method compiles without a throws clause; it always
	 * throws.
	 */
	void throwLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	void throwQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void repeatOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten iterations with nothing done inside.
	 */
	void repeatTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
