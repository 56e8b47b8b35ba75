/*
 * Static greeting printers plus instance routines that print which way the wall clock moved, and
 * empty ten-step loops; there are no fields, so every method is independent.
 */
package com.quatatro.traffic.edfkwp15;

public class TimeCheckHelper {
  public static void sayHello(String[] args) {
    // Output goes to standard out with a line separator; args is not read.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // The equality branch takes a new reading, so a tick between the two checks, for example 700
    // then 700 then 701, lands in the last branch.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockMonotonic() {
    // The baseline is read once; a clock set backwards between reads triggers the first message.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    // Iterates i over 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {}
  }

  void loopToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinToTen() {
    for (int i = 0; i < 10; i++) {}
  }

}
