/*
 * Collects sample routines without fields: two static greeting printers, two current-time Date
 * factories, three identical clock-order reports and three empty ten-step loops. Each method
 * stands alone, so call order does not matter.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class BusyWaitTasks {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] custom) {
    System.out.println("Hello");
  }

  // Timestampers
  Date createTimestamp() {
    // Each call builds a new Date set to the current time to the millisecond; callers get a
    // separate mutable object each time.
    return new Date();
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // The second and third reads are separate calls, so the equality test compares before with a
    // fresh reading, not the one the first test used.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void reportTimeSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
