/*
 * Three static methods print one greeting each, three instance methods always throw wrapped
 * exceptions, one compares clock readings, and three loop ten times; there is no shared state.
 */
package com.quatatro.traffic.demo6;

public class SalutationUtils {

	/**
	 * The array argument is ignored, including null.
	 */
	public static void saluteQuiet(String[] v) {
		System.out.println("Hello");
	}

	public static void saluteLoud(String[] v) {
		System.out.println("Hello");
	}

	public static void saluteSoft(String[] v) {
		System.out.println("Hello");
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns; the checked Exception is chained as the cause of the RuntimeException.
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch takes its own clock read against oT0, so the line printed reflects separate
	 * readings, not one stored difference.
	 */
	void checkTimeOrder() {
		long oT0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < oT0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == oT0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body.
	 */
	void loopThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
