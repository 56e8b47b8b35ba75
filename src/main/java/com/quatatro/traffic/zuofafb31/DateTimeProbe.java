/*
 * Standalone helpers with no fields: static greeting printers, wall-clock comparisons that print
 * which way time appears to move, methods returning the current time as a new Date, and empty
 * loops. None calls another, so they share no state and have no required call order.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class DateTimeProbe {

  /**
   * Runs i from 0 to 9 over an empty body; no result is kept.
   */
  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and independent of any instance; the args array is not used.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * One baseline read followed by two separate re-reads, one per condition; for example, a
   * baseline of 300 with re-reads of 300 then 300 prints the standing-still line.
   */
  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // Reachable only if the wall clock was adjusted backwards between the calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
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
   * Builds a fresh Date from the current millisecond time on every call.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockOrder() {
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
   * Independent of currentDate; each returns its own new Date, and two calls may hold different
   * times.
   */
  Date dateSnapshot() {
    return new Date();
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each branch test makes a new currentTimeMillis call, so the less-than and equality tests may
   * see different values.
   */
  void checkClockStable() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
