/*
 * Fieldless class with a "Hello" printer, Date factories, two wall-clock checks, a wrapped throw
 * and three ten-step empty loops.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class LoopRunner {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Takes a first reading, then fresh readings for each test; readings 1000, 1000, 1000 print the
   * stood-still line.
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

  Date dateStamp() {
    return new Date();
  }

  /**
   * Throws on every call, with an Exception carrying "Failed" as the cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; idleLoop and pauseLoop match it.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
