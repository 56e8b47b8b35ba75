/*
 * Offers stateless time probes and failure helpers: two clock checks that print whether the wall
 * clock went back, stood still or moved forward across successive reads, getters that each build a
 * new Date for the current moment, empty ten-step loops, and methods that always throw unchecked
 * exceptions.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class TimeProbe {

  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    // The loop body is empty, so the ten iterations leave no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below t1 and the third differs from it, for example t1
      // = 1000 with later reads of 1001 and 1002.
      System.out.println("Ok, time still moving forward");
    }
  }
}
