/*
 * Standalone helpers with no fields: static greetings, three wall-clock comparisons that print a
 * verdict, Date factories for the current time, an empty loop and a method that always throws. No
 * method calls another, so they share no state and can be called in any order.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class GreetingTimeHelper {

  /**
   * Static and argument-free in effect, because args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Keeps the first reading and compares it against two later calls; with a baseline of 900 and
   * re-reads of 900 then 901, the else branch runs.
   */
  void checkClockForward() {
    long startTime = System.currentTimeMillis();
    // Only possible when the system wall clock is moved back between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call wraps the current millisecond time in a new Date.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockSteady() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * The checked exception never leaves the method; callers always receive a RuntimeException that
   * carries it as the cause.
   */
  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no side effect.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
