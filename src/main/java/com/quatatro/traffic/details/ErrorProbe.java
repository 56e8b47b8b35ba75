/*
 * Collects stateless routines: a static greeting printer, three methods that always end by
 * throwing an unchecked exception, two current-date factories, three clock-ordering checks and a
 * ten-step empty loop. No method reads or writes a field, so every call is independent of the
 * others.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class ErrorProbe {
	
	/**
	 * The args parameter is ignored; although the signature resembles an entry point, the JVM only
	 * starts programs at a method named main.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller receives a RuntimeException whose cause is the checked Exception carrying
			// the message "Failed"; the method never returns normally.
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateA() {
		return new Date();
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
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
	
	void checkTimeOrderC() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop() {
		// With an empty body, the loop leaves no observable result; i only counts 0 through 9.
		for (int i = 0; i < 10; i++) {
		}
	}
}
