/*
 * Fieldless class with a "Hello" printer, four methods returning a fresh Date, three wall-clock
 * checks that print one of three messages, a wrapped throw and a ten-step empty loop.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class TimeWatcher {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each Date method here builds a new Date at call time, so two calls return separate objects
   * that can differ.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The equality test takes a third reading: 1000, 1000, 1000 prints the stood-still line, but
   * 1000, 1000, 1001 prints the forward one.
   */
  void checkTimeFlow() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void compareClockReadings() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkTimeFlow.
   */
  void checkClockDrift() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
