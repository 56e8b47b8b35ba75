/*
 * Three methods with one shared clock-comparison body, a Date factory, an exception wrapper with a
 * duplicate, a pair of empty loops and two static greeting printers; no fields exist, so each call
 * is independent.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class TimeDemo {
    void checkTimeDirection() {
    	long timestamp = System.currentTimeMillis();
    	// currentTimeMillis follows the adjustable system clock, so a time change between reads
    	// can make this branch run.
    	if (System.currentTimeMillis() < timestamp) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == timestamp) {
    		// Printed when the third read still equals the baseline, meaning the reading did not
    		// advance.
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
    
    void reportTimeOrder() {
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
    	// Returns a new Date holding the current time; two calls in the same millisecond give
    	// equal but distinct objects.
    	return new Date();
    }
    
    void failWithException() {
      try {
        throw new Exception("Failed");
      } catch (Exception inner) {
        // Always throws; the method never returns normally.
        throw new RuntimeException(inner);
      }
    }
    
    void spinLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    
    public static void sayHello(String[] greetings) {
      System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] greetings) {
      System.out.println("Hello");
    }
    
    /**
     * Same result as failWithException.
     */
    void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception inner) {
        throw new RuntimeException(inner);
      }
    }
    
    void runCountingLoop() {
      for (int i = 0; i < 10; i++) { }
    }
}
