/*
 * A plain class of independent helpers centred on the clock. Four methods compare a first reading
 * with later ones and print one of three messages. Four return a new Date for the current time,
 * one prints Hello and one always throws a wrapped exception.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class TimeProbe {
	/**
	 * Ignores args and prints Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeOrder() {
		// For example, t=700 with a later reading of 699 prints time travelling, which can happen
		// if the system time is set back.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the Failed exception.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * nowTimestamp, createTimestamp, todayDate and currentDate each return a separate new Date.
	 */
	Date nowTimestamp() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void logClockStatus() {
		// Same as reportClockState; each call takes up to three clock readings.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date todayDate() {
		return new Date();
	}

}
