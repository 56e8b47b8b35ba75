/*
 * Groups sample routines without fields: three static greeting printers, two identical clock-order
 * reports, three Date factories and two methods that always throw. They share nothing, so each can
 * be called alone.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class GreetingTimeTasks {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }
  public static void printHelloOnce(String[] custom) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // Up to three clock reads: if the second read is lower the first branch prints; otherwise a
    // third read decides between standstill and forward.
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

  // Throwers
  void throwWrappedFailure() {
    try {
      // Every call ends in a RuntimeException; the wrapped Exception with message Failed is kept
      // as its cause for stack traces.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  // Failures
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void reportTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestampTwo() {
    return new Date();
  }

  Date createTimestampThree() {
    return new Date();
  }
}
