/*
 * Standalone helpers with no fields: several methods return the current time as a new Date, two
 * always throw an unchecked exception, and three wall-clock checks print whether repeated reads
 * went back, stayed equal or moved on. No method calls another, so there is no shared state or
 * required order.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class TimeProbe {

  /**
   * Creates a new Date for the moment of the call; repeated calls can return different times.
   */
  Date dateReading() {
    return new Date();
  }

  Date dateCapture() {
    return new Date();
  }

  /**
   * Always throws RuntimeException, wrapping the locally thrown checked exception as its cause.
   */
  void failWithMessage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as failWithMessage: the caller sees only the unchecked wrapper.
   */
  void failWithRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline is read once; each condition reads the clock again, so with a baseline of 80 and
   * re-reads of 81 and 81 the forward message prints.
   */
  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    // True only after a backward wall-clock adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNow() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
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
   * The equality test uses its own fresh reading, not the one used by the less-than test.
   */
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

  Date dateSample() {
    return new Date();
  }
}
