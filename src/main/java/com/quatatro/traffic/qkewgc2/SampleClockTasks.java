/*
 * Collects sample routines with no shared state: two static greeting printers, a clock-order
 * report, a method that always throws, four current-time Date factories and two empty loops.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class SampleClockTasks {
  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // With before at 700 and the next two reads at 701, the lower test and the equality test both
    // fail, so the forward message prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throwers
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // Timestampers
  Date createTimestamp() {
    // Returns a fresh Date for the moment of the call.
    return new Date();
  }

  Date createTimestampTwo() {
    return new Date();
  }

  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestampThree() {
    return new Date();
  }

  Date createTimestampFour() {
    return new Date();
  }

  // CPU Waste
  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
