/*
 * Holds independent sample routines with no fields or shared state: static greeting printers,
 * empty ten-step loops, a clock-order report, current-time Date factories and a method that always
 * throws. None calls another, so they can run in any order.
 */
package com.quatatro.traffic.pjbqkdb29;

import java.util.Date;

public class ClockSampleTasks {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }

  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Reports
  void reportTimeOrder() {
    // The clock is read again in each comparison, so with before at 1000, a second read of 1000
    // and a third read of 1001, the forward message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Timestampers
  Date createTimestamp() {
    return new Date();
  }

  Date createTimestampTwo() {
    return new Date();
  }

  Date createTimestampThree() {
    return new Date();
  }

  // Throwers
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
