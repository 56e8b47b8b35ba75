/*
 * Collects independent helpers with no fields: greeting printers, three current-time Date
 * factories, an always-failing method, a clock comparison, and two empty ten-pass loops. Any call
 * order gives the same results.
 */
package com.quatatro.traffic.rgpqei8;

public class LoopProbe2 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  java.util.Date createDate() {
    return new java.util.Date();
  }

  java.util.Date createTimestamp() {
    return new java.util.Date();
  }

  void spinTenTimes() {
    // The counter runs 0 through 9 and is discarded, leaving no observable result.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
