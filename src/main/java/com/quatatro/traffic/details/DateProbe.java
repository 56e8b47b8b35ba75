/*
 * Bundles small routines with no fields: two current-date factories, two clock-ordering checks
 * that print one of three messages, two methods that always end by throwing, and four empty
 * ten-step loops. Since nothing is shared between calls, the methods may be invoked in any order
 * and any number of times.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class DateProbe {
  /**
   * Each call builds a new mutable Date for the current instant, so a caller can change the
   * returned object without affecting other callers.
   */
  Date currentDateA() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  void checkTimeOrderA() {
    final long timeBefore = System.currentTimeMillis();
    // Each comparison reads the clock afresh, so this branch weighs a later reading against
    // timeBefore; currentTimeMillis follows the wall clock, which can be set back between the two
    // reads.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so no throws clause is needed;
      // the original stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrderB() {
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinLoopD() {
    // The loop body is empty; the counter runs from 0 to 9 and is then discarded.
    for (int i = 0; i < 10; i++) {
    }
  }
}
