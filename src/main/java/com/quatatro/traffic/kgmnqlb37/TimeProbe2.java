/*
 * Groups clock-order printing, four methods that always throw a RuntimeException wrapping a
 * checked Exception, two Date factories and an empty counting loop. There are no fields, so every
 * call stands alone.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class TimeProbe2 {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception into an unchecked one. This method therefore never
	 * returns normally and needs no throws clause.
	 */
	void raiseChecked() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockProgress() {
		long now = System.currentTimeMillis();
		// The else-if takes a third clock reading. A millisecond tick after this test can
		// therefore skip the "stood still" branch even though the first two readings matched.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

	}

	void reportClockState() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwRuntimeFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a new Date for the current moment on every call.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		// Ten empty iterations, with i running from 0 to 9, and no observable effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
