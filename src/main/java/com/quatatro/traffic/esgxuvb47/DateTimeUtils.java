/*
 * A stateless helper class whose methods are independent, so call order does not matter. Two
 * static methods print a greeting, two instance methods return the current Date, and two compare
 * successive currentTimeMillis readings and print one of three messages. Three more throw a
 * RuntimeException on every call, and one loops ten times doing nothing.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class DateTimeUtils {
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

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Makes up to three reads: the baseline, one for the less-than test, and one more only if that
   * test fails.
   */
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

  void checkClockStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Has the same effect as throwFailure: it always exits by throwing, with the checked Exception
   * as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
