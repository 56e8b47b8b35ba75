/*
 * A helper class with no state that combines a greeting printer, two methods returning the current
 * Date and three methods that always throw a wrapped exception. It also has three copies of a
 * clock check that prints whether System.currentTimeMillis moved back, stayed put or advanced
 * between reads. One empty counted loop completes it, and none of the methods call one another.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class ClockUtils {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The first branch can fire only if the system wall clock is adjusted backwards between the two
   * reads, since currentTimeMillis is not monotonic.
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

  /**
   * Wrapping the Exception in a RuntimeException keeps the original reachable through getCause
   * while keeping the signature free of checked exceptions.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAgain() {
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

  void checkClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * i runs from 0 through 9 with nothing in the body.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
