/*
 * Holds five static methods that print the same word whatever their arguments, plus instance
 * helpers. These throw a wrapped exception, return the current Date, compare clock readings, or
 * loop ten times with no effect. No fields tie the methods together.
 */
package com.quatatro.traffic.rgpqei8;

public class HelloProbe {

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  void checkTimeForward() {
    long start = System.currentTimeMillis();
    // If the system clock is set back between reads, this branch runs, because currentTimeMillis
    // follows wall time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
