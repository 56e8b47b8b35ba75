/*
 * A helper class, not an Activity, with no fields, so calls share nothing. Five methods each
 * return a new Date for the moment of the call, and three always throw a RuntimeException wrapping
 * a checked Exception. The remaining two are a clock comparison that prints which way time moved
 * and an empty ten-pass loop.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class TimestampUtils {
  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDateDateTime() {
    return new Date();
  }

  Date currentDateStamp() {
    return new Date();
  }

  /**
   * The baseline is read once, but each branch test takes a new reading, so the equality test can
   * see a different value than the less-than test did.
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

  Date currentTimeValue() {
    return new Date();
  }

  /**
   * Callers see a RuntimeException whose cause carries the message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
