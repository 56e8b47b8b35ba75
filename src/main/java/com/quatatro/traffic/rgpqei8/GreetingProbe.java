/*
 * Offers three static printers that output the same greeting, three ways to get the current time
 * as a Date, a wall-clock comparison, and two methods that always throw. No method calls another
 * and no state is kept between calls.
 */
package com.quatatro.traffic.rgpqei8;

public class GreetingProbe {

  public static void printHello(String[] args) {
    // The args array is never read, so a null or empty array prints the same line.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date currentDate() {
    // A fresh Date is returned on every call, so callers can change it without affecting another
    // caller's copy.
    return new java.util.Date();
  }

  java.util.Date createInstant() {
    return new java.util.Date();
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  java.util.Date createTimestamp() {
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

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the checked Exception as its cause for callers that inspect
      // getCause().
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
