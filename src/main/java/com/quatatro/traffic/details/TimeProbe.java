/*
 * Holds helpers without fields that print a greeting, check whether successive wall-clock readings
 * stay ordered, throw a wrapped failure, return a fresh Date and run empty ten-step loops. Each
 * method works on its own, so call order does not matter.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class TimeProbe {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrderA() {
    // timeBefore is captured once and reused by both comparisons, while the other side of each
    // comparison is a new read.
    final long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither new read is earlier than or equal to timeBefore; with timeBefore 1000
      // and later reads 1001 and 1001, control lands here.
      System.out.println("Ok, time still moving forward");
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

  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method always exits through this throw, with the original "Failed" exception attached
      // as the cause.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // A new Date is created on every call, so two calls never return the same object.
    return new Date();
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
    // The empty loop performs ten increments of a local counter and then returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
