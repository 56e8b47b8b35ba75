/*
 * Holds standalone sample routines: three static greeting printers, one empty loop, two methods
 * that always throw, a clock-order report and three current-time Date factories. No fields are
 * shared.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class SampleTimestampTasks {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }
  public static void printHelloOnce(String[] custom) {
    System.out.println("Hello");
  }

  // CPU Waste
  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Failures
  void rethrowFailure() {
    try {
      // Converted to an unchecked RuntimeException so no throws clause is needed; this method
      // never returns normally.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // The time-travel branch runs when the wall clock is set back between the first two reads.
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
}
