/*
 * Static printers that ignore their argument and instance helpers for clock comparison, Date
 * creation, exception wrapping and an empty loop; the methods call none of each other and keep no
 * state.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String[] greetings) {
      System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] greetings) {
      System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] greetings) {
      System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] greetings) {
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
      // createTimestamp and createDate both return a new Date per call, so a caller may change the
      // result without affecting other callers.
      return new Date();
    }
    
    void failWithException() {
      try {
        throw new Exception("Failed");
      } catch (Exception inner) {
        // The checked Exception is thrown and caught in the same block only to be rethrown
        // unchecked, so the method always ends by throwing.
        throw new RuntimeException(inner);
      }
    }
    
    Date createDate() {
      return new Date();
    }
    
    void throwFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception inner) {
        throw new RuntimeException(inner);
      }
    }
    
    void spinLoop() {
      for (int i = 0; i < 10; i++) { }
    }
}
