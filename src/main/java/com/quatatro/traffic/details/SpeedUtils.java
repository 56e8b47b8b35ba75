/*
 * A stateless helper class whose methods touch only standard output and the system clock. Three
 * static variants print the same greeting, and two instance methods throw a RuntimeException
 * wrapping a checked one. Two more compare successive currentTimeMillis readings, two run empty
 * counted loops, and one returns the current Date.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class SpeedUtils {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catches its own thrown Exception at once and rethrows it wrapped, which lets the method omit a
   * throws clause.
   */
  void throwFailure() {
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
   * A later reading below the first means the wall clock was set back, and equal readings mean the
   * reads fell in one millisecond. Otherwise time advanced between reads.
   */
  void checkClockDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, from i = 0 to 9; nothing is returned or changed.
   */
  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
