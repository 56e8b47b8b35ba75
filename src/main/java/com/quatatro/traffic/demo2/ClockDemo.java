/*
 * Static greeting, clock-comparison, Date-creation, exception-wrapping and empty-loop helpers;
 * none of them reads or writes fields, so they can be called in any order and on any instance.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String[] greetings) {
    	System.out.println("Hello");
    }
    
    void checkTimeDirection() {
    	// The baseline is read once and each following condition calls the clock again, so the
    	// equality test compares against a later reading than the less-than test.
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
    
    void failWithException() {
      try {
        throw new Exception("Failed");
      } catch (Exception inner) {
        // Wrapping the checked exception lets the method skip a throws clause; callers receive a
        // RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(inner);
      }
    }
    
    /**
     * The thrown object matches failWithException.
     */
    void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception inner) {
        throw new RuntimeException(inner);
      }
    }
    
    Date createDate() {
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
    
    Date createInstant() {
      return new Date();
    }
    
    void spinLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    
    void runCountingLoop() {
      for (int i = 0; i < 10; i++) { }
    }
}
