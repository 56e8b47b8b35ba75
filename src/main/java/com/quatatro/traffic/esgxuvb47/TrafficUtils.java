/*
 * A stateless helper class whose methods may be called in any order. It has two static greeting
 * printers, three getters that return a new Date for the current instant, and two clock checks
 * that print which way currentTimeMillis moved. It also has two methods that always throw wrapped
 * exceptions and a single empty loop.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class TrafficUtils {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * If the clock is set back between the baseline and the next read, the first message prints. If
   * the later reads share the baseline's millisecond, the second message prints.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Rethrows the checked Exception wrapped, so getCause() on the caught RuntimeException returns
   * it.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDateValue() {
    return new Date();
  }

  /**
   * Makes ten passes, i = 0 to 9, doing nothing in each pass.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
