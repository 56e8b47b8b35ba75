/*
 * Standalone helpers with no fields and no calls between them. They print wall-clock comparisons
 * or a greeting, run an empty loop, always throw an unchecked exception, or return the current
 * time through several Date-returning methods.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class HelloUtils {

  /**
   * The baseline is read once and the clock is read again inside each condition, so the two tests
   * do not share one comparison value.
   */
  void checkClockStable() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // For instance, baseline 40, first re-read 40, second re-read 40 reaches this line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends with a RuntimeException whose cause is the locally thrown "Failed" exception.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like currentDate, creates a separate Date per call holding the time of that call.
   */
  Date dateCapture() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  /**
   * Static; the array parameter is not used.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {
    return new Date();
  }
}
