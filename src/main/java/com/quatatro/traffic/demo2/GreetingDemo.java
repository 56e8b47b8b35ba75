/*
 * Four static greeting printers and instance helpers that compare clock reads, wrap an exception
 * and build a Date; each static method takes an array it never reads and prints Hello on its own
 * line, and no fields link the methods.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class GreetingDemo {
    public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] greetings) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection() {
	long timestamp = System.currentTimeMillis();
	// Only a backwards wall-clock adjustment between the two reads makes this true; otherwise the
	// later read is equal or greater.
	if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
	  // Reached when a fresh read still lands in the baseline millisecond.
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	}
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
	
	void failWithException() {
	try {
	  throw new Exception("Failed");
	} catch (Exception inner) {
	  throw new RuntimeException(inner);
	}
	}
	
	void throwException() {
	try {
	  throw new Exception("Failed");
	} catch (Exception inner) {
	  throw new RuntimeException(inner);
	}
	}
	
	Date createTimestamp() {
	// Each call returns a new mutable Date set to the current time in milliseconds.
	return new Date();
	}
	
	void logTimeState() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	}
	}
}
