/*
 * Fieldless utility with six static printers that each write the same "Hello" line, plus instance
 * methods for a wall-clock check, a wrapped throw, the current Date and a ten-step empty loop.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class GreetingHelper {
  /**
   * Every static printer here writes "Hello" and a line break to standard output; args does not
   * affect the output, so null and empty arrays behave the same.
   */
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a stored reading with fresh ones; a later reading below 1000 after a first of 1000
   * means the system clock was set back.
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
   * Always throws a RuntimeException carrying the "Failed" Exception as its cause.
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

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
