/*
 * Groups console helpers with no shared state: clock comparisons that print one of three messages,
 * methods that always throw an unchecked wrapper, a counting loop, and Date factories. No method
 * calls another, so the order of calls does not matter.
 */
package com.quatatro.traffic.clock;

import java.util.Date;

public class ClockChecker {
  /**
   * Entry point for a plain JVM run; it prints a greeting and reads no arguments.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one reading in startTime; both tests then read the clock again, so the less-than branch
   * needs the system clock to be moved backwards mid-call.
   */
  void checkClock() {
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
   * Runs exactly ten passes, from 0 up to 10, and leaves no trace.
   */
  void spinEmptyLoop() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
  /**
   * The try block always throws, so control always reaches the catch, which wraps the checked
   * exception as the cause of an unchecked one.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Returns a fresh Date set to the current time on every call.
   */
  Date currentDate() {
    return new Date();
  }
  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Behaves like wrapFailure, always ending in a RuntimeException.
   */
  void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Prints exactly one of three lines; a typical run, reading 5000 and then 5002, prints the
   * forward-moving message.
   */
  void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  Date currentDateTwo() {
    return new Date();
  }
}
