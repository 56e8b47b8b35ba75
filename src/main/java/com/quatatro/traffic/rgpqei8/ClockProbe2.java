/*
 * Holds small stand-alone helpers with no fields and no shared state, so any of them can be called
 * in any order. They print a fixed greeting, throw an unchecked wrapper around a checked
 * exception, return the current time, compare two clock readings, or run an empty ten-pass loop.
 */
package com.quatatro.traffic.rgpqei8;

public class ClockProbe2 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping avoids a throws clause, and callers reach the original Exception with message
      // Failed through getCause().
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    // Each call builds a new Date holding the milliseconds since the epoch at construction time.
    return new java.util.Date();
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // The else-if reads the clock again, so equality is tested against a later reading than this
    // less-than test.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  java.util.Date currentMoment() {
    return new java.util.Date();
  }

  void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinMoreTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
