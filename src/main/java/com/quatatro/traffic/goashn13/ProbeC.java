/*
 * Bundles routines with no fields: a static greeting printer, five current-date factories, two
 * clock-ordering checks, a method that always throws a wrapped exception and one empty loop.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class ProbeC {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		// Each call creates a new Date, so results from separate calls can differ by the time
		// elapsed between them.
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			// Reached only if both later reads are past timeBefore; for example, 3000 saved
			// followed by reads 3001 and 3002.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get a RuntimeException with the "Failed" exception as its cause, and no
			// return value.
			throw new RuntimeException(e);
		}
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

	Date currentDateE() {
		return new Date();
	}

	void spinLoop() {
		// The loop counts 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

}
