/*
 * Standalone helpers with no fields: one returns the current time as a new Date, several always
 * throw an unchecked exception, several run empty loops, and one prints a greeting. No method
 * calls another.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class GreetingPrinter {

  /**
   * Returns a new Date for the current time on each call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws RuntimeException, with the checked "Failed" exception as its cause.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes; the method leaves no result.
   */
  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static; the args array is ignored and one line is printed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
