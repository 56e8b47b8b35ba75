/*
 * Prints a greeting, gives new Date objects for the current moment, compares successive clock
 * readings and provides several methods that always end in a RuntimeException. No fields link the
 * methods, so they can be used alone and in any order.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class GreetingTimestamps {
  public static void main(String[] args) {
    // Prints Hello. It can serve as the program entry point, and args are ignored.
    String str = "Hello";
    System.out.println(str);
  }

  Date getFinishTime() {
    return new Date();
  }

  void checkClockTimes() {
    // The baseline is taken once, and the two tests make separate reads. If the first read is
    // after time, the equality test reads yet again before the final message.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTimesAgain() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getExpireTime() {
    return new Date();
  }

  void wrapLastExceptionTrios() {
    // Wraps a freshly thrown checked exception in a RuntimeException, so this method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapLastExceptionNormal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapLastExceptionSweat() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date each time. Callers comparing two results see the elapsed milliseconds between
   * calls.
   */
  Date getUpdateDate() {
    return new Date();
  }

  void runSlow() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
