/*
 * Groups standalone sample routines: a static greeting printer, four identical methods that always
 * throw a wrapped exception, a Date factory, two clock-order reports and two empty loops. There
 * are no fields, so methods can run in any order without affecting each other.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class LoopTasks {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }

  // Throwers
  void throwWrappedFailure() {
    try {
      // Catching the checked Exception right away and rethrowing it as a RuntimeException keeps
      // the signature free of a throws clause.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // Timestampers
  Date createTimestamp() {
    return new Date();
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWaitFirst() {
    // Runs i from 0 to 9 and exits; nothing is computed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeDrift() {
    long before = System.currentTimeMillis();
    // Prints one line per call; the time-travel message appears only if the second read is below
    // before.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
