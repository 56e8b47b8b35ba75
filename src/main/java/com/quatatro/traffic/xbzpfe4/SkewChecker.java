/*
 * Fieldless class with a "Hello" printer, four wall-clock checks that each print one of three
 * messages, a wrapped throw, a Date factory and three ten-step empty loops. Each clock check keeps
 * one reading and compares fresh readings against it, so two calls can print different lines. No
 * method reads another's result, so call order does not matter.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class SkewChecker {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Readings 1000, 999 take the first branch; 1000, 1000, 1000 the second; 1000, 1000, 1001 the
   * third.
   */
  void checkTimeFlow() {
    long this_moment = System.currentTimeMillis();
    // Only a clock set back between reads makes this true, since currentTimeMillis follows system
    // time.
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
   * Always throws, turning the checked "Failed" Exception into an unchecked cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkTimeFlow and the other checks above.
   */
  void checkTimeSkew() {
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
   * Each loop here runs i from 0 to 9 with an empty body.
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
