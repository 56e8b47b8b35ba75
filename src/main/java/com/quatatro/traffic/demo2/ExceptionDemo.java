/*
 * Plain helpers that print a fixed greeting, compare successive clock readings, create Date
 * objects, wrap a checked exception in an unchecked one, and run empty loops; no state is shared
 * between them.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class ExceptionDemo {
    public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] greetings) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createTimestamp() {
		return new Date();
	}
	
	void compareClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate() {
		return new Date();
	}
	
	void runDelayLoop() {
		// Counts i from 0 to 9 with an empty body and has no observable effect.
		for (int i = 0; i < 10; i++) { }
	}
	
	void failWithException() {
		try {
		  throw new Exception("Failed");
		} catch (Exception inner) {
		  // The original Exception becomes the cause, so getCause().getMessage() on the caught
		  // RuntimeException yields Failed.
		  throw new RuntimeException(inner);
		}
	}
	
	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void runCountingLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
