/*
 * Fieldless class with a "Hello" printer, four methods that each throw a wrapped exception, two
 * wall-clock checks, a Date factory and two ten-step empty loops.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class TimeChecker {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * throwRuntime, raiseError and wrapFailure behave the same: each throws a RuntimeException whose
   * cause has message "Failed".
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
   * A first reading of 1000 followed by 1000 and 1001 fails both tests and prints the forward
   * line.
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

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes; idleLoop matches it.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
