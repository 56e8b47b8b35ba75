/*
 * Prints clock-order messages, throws wrapped failures, returns new Date objects and runs empty
 * loops. No state is kept, so the methods are independent and order-free.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class TimeUtils {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void logClockOrder() {
		long x = System.currentTimeMillis();

		// The else-if reads the clock a third time. Trace: with x = 7, this read gives 7 and the
		// next gives 8, so the final message prints.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed". No
	 * throws clause is needed.
	 */
	void raiseFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date holding the time of the call.
	 */
	Date currentStamp() {
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date nowDate() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void reportClockState() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoop() {
		// Ten iterations of an empty statement; nothing changes.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
