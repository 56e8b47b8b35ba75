/*
 * Static greeting printers and instance helpers that create a Date, throw a wrapped exception or
 * run an empty ten-step loop; none shares state or calls another.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] greetings) {
		System.out.println("Hello");
	}
	
	Date createTimestamp() {
		return new Date();
	}
	
	void failWithException() {
	try {
	  throw new Exception("Failed");
	} catch (Exception inner) {
	  // All three throwing methods rethrow the same way, wrapping an Exception with message Failed
	  // as the cause.
	  throw new RuntimeException(inner);
	}
	}
	
	void throwFailure() {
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
	
	void spinLoop() {
	for (int i = 0; i < 10; i++) { }
	}
	
	void runCountingLoop() {
	for (int i = 0; i < 10; i++) { }
	}
	
	void runDelayLoop() {
	for (int i = 0; i < 10; i++) { }
	}
}
