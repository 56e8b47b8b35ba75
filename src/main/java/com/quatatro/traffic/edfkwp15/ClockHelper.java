/*
 * Holds standalone helpers that print a greeting, print which way the wall clock moved between
 * successive reads, return the current Date, or run an empty loop. There are no fields and no
 * method calls another, so they can run in any order.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class ClockHelper {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // Stored reading; each branch below takes a fresh reading, so a run such as stored 500, then
    // 500, then 501 fails both tests and prints the forward message.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockMonotonic() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Returns a new Date for the instant of the call.
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void countToTen() {
    // Ten empty iterations; returns with no effect.
    for (int i = 0; i < 10; i++) {}
  }

  void loopToTen() {
    for (int i = 0; i < 10; i++) {}
  }

}
