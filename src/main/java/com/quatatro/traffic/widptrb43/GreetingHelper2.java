/*
 * Provides stateless helpers usable in any order: two identical clock checks, several static
 * greeting printers that ignore their argument array, a current-instant Date getter, an empty
 * ten-step loop, and a method that always throws.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class GreetingHelper2 {

  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
    long t1 = System.currentTimeMillis();
    // Each comparison takes a fresh System.currentTimeMillis reading, so the three messages
    // reflect up to three separate reads of the wall clock.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    // The args array is not read, so null or empty input makes no difference.
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
