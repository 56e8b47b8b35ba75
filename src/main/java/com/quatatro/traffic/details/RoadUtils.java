/*
 * A plain helper class with no fields and no Android ties. Its static methods print a greeting.
 * Its instance methods return fresh Date objects for the current moment, run an empty ten-step
 * loop, throw a wrapped exception, or compare clock readings and print the result.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class RoadUtils {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, as the other Date getters below do, so two calls give
   * distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDateValue() {
    return new Date();
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Never returns normally: the checked Exception is rethrown as the cause of a RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimeValue() {
    return new Date();
  }
}
