/*
 * Fieldless utility with four static "Hello" printers and instance methods for a wall-clock check,
 * fresh Date values, a wrapped throw and two ten-step empty loops.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class GreetingUtil {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The three-way result depends on two later readings, not one: 1000 then 1000 then 1001 prints
   * the forward line.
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

  /**
   * currentDate and nowDate each return a new Date for the call time.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Never returns; callers get a RuntimeException whose cause message is "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty passes, i from 0 to 9.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
