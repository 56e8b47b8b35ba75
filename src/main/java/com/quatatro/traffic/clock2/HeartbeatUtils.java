/*
 * Prints greetings, compares clock readings, returns new Date objects and always throws wrapped
 * exceptions from its wrapper method. Each method works alone, with no fields or shared state.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class HeartbeatUtils {
  /**
   * Prints Hello to standard output, whatever args contains.
   */
  public static void main(String[] args) {
    String www = "Hello";
    System.out.println(www);
  }

  public static void imhelloEleven(String[] args) {
    String www = "Hello";
    System.out.println(www);
  }

  void wrapLastExceptionSeven() {
    // The checked Exception with message Failed becomes the cause of the RuntimeException that
    // leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getBeatDate() {
    return new Date();
  }

  void compareClocked() {
    // The time in timers is the reference. Later reads decide the message, so a clock set back
    // between reads selects the first branch.
    long timers = System.currentTimeMillis();

    if (System.currentTimeMillis() < timers) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timers) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockAgain() {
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
   * Wait and mark dates are each built at call time, so their order matches the order of the
   * calls.
   */
  Date getWaitDate() {
    return new Date();
  }

  Date getMarkDate() {
    return new Date();
  }

  void loopLop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runLops() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
