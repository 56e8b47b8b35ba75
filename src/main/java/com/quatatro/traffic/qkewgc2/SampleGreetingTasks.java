/*
 * Groups sample routines without fields: three static greeting printers, a clock-order report, a
 * method that always throws and five current-time Date factories. None depends on another.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class SampleGreetingTasks {
  /**
   * Ignores its argument, so null works; prints Hello and a line separator to standard output.
   */
  public static void printHelloOnce(String[] custom) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }
  public static void printHello(String[] custom) {
    System.out.println("Hello");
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

  // Throwers
  void throwWrappedFailure() {
    // Callers always receive a RuntimeException whose cause is this Exception.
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

  Date createTimestampTwo() {
    return new Date();
  }

  Date createTimestampThree() {
    return new Date();
  }

  Date createTimestampFour() {
    return new Date();
  }

  Date createTimestampFive() {
    return new Date();
  }
}
