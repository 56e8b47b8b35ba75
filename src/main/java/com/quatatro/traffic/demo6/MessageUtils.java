/*
 * Four static methods print the same greeting, one method prints how successive clock reads
 * compare, three always throw a wrapped exception, and two run empty loops; there are no fields.
 */
package com.quatatro.traffic.demo6;

public class MessageUtils {

	/**
	 * The argument is unused, so null is accepted and "Hello" is printed.
	 */
	public static void sendHello(String[] v) {
		System.out.println("Hello");
	}

	public static void sendQuiet(String[] v) {
		System.out.println("Hello");
	}

	public static void sendNotice(String[] v) {
		System.out.println("Hello");
	}

	public static void sendSignal(String[] v) {
		System.out.println("Hello");
	}

	/**
	 * The equal branch is reached only if the second read was not less than startTime, and it then
	 * compares a third read.
	 */
	void checkTimeNow() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause has the message "Failed".
	 */
	void throwCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Iterates ten times with an empty body.
	 */
	void waitRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
