/*
 * Prints greetings, reports how the system clock moved between readings, returns new Date objects
 * and throws wrapped exceptions. The class holds no state, and its methods are independent of each
 * other and of call order.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class GreetingClockHelper {
  /**
   * Static, so it can run without an instance. It prints Hello whatever strArr holds.
   */
  public static void sayHello(String[] strArr) {
    String str = "Hello";
    System.out.println(str);
  }

  void checkClocker() {
    // Keeps one reading as original. Each later test reads the clock again, so a jump back between
    // reads prints the travel message, and a reading in the same millisecond prints the still
    // message.
    long original = System.currentTimeMillis();

    if (System.currentTimeMillis() < original) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == original) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapLastExceptionNine() {
    try {
      // The catch clause receives the Exception thrown just above and rethrows it wrapped, so
      // callers see a RuntimeException whose getCause is the Failed exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, so changing one result leaves later results untouched.
   */
  Date getReadDate() {
    return new Date();
  }

  Date getPrintDate() {
    return new Date();
  }

  void checkClock() {
    long origin = System.currentTimeMillis();

    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapLastExceptionEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    long baseTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapLastExceptionSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runLoopRecords() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
