/*
 * Methods return a new Date of the current time, run an empty ten-step loop, throw a wrapped
 * exception, or print a fixed greeting. No fields are kept between calls.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class FormatHelper {
	Date currentDate() {
		return new Date();
	}

	Date fallbackDate() {
		return new Date();
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		// Every call throws; the RuntimeException's cause is an Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		// args is not read; the line goes to standard output.
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
