/*
 * Standalone helpers with no fields: four wall-clock checks that print a verdict on how repeated
 * reads compare, static greeting printers, empty loops, and a method that always throws. No method
 * calls another, so they share no state and can be called in any order.
 */
package com.quatatro.traffic.zuofafb31;

public class TimeChecker {

  /**
   * The first reading is kept; the next two calls give the values tested by the less-than branch
   * and the equality branch, in that order.
   */
  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    // Holds only if the system time was set back between the calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Example: baseline 555, first re-read 555 (not less), second re-read 555 prints this; a
      // second re-read of 556 falls through to the else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStable() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static; args is unused and one line goes to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts from 0 to 9 with nothing in the loop body.
   */
  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Another copy of the three-way clock test, with the same separate re-reads per condition.
   */
  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws: the checked exception raised in try is caught and rethrown wrapped in a
   * RuntimeException.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original "Failed" message and stack trace.
      throw new RuntimeException(e);
    }
  }
}
