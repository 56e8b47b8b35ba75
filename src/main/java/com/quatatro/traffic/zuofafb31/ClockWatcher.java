/*
 * Holds standalone helpers with no fields and no calls between them. They print which way the wall
 * clock appears to move, return the current time as a new Date, run an empty loop, or turn a
 * checked exception into an unchecked one. Each method can be called alone and in any order.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class ClockWatcher {

  /**
   * The baseline is read once; each branch condition reads the clock again, so the equality test
   * sees a later value than the less-than test.
   */
  void checkClockFlow() {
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
   * The returned Date is a new object per call, so changing one caller's copy does not affect
   * another's.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockStable() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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
   * Ten empty iterations; no value is produced or stored.
   */
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException; the checked Exception is thrown and caught inside
   * the method, so callers need no throws clause.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original "Failed" exception as the cause, so it appears in the stack
      // trace.
      throw new RuntimeException(e);
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way test as checkClockFlow; for example, a baseline of 200 followed by reads of 201
   * and 201 prints the forward-moving message.
   */
  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
