/*
 * Standalone console helpers with no fields and no calls between them. One prints a greeting,
 * several compare repeated wall-clock reads and report the result, some loop without effect, and
 * some always throw. Since nothing is shared, the methods can run in any order and from any thread
 * without coordination among themselves.
 */
package com.quatatro.traffic.zuofafb31;

public class ConsoleGreeter {

  /**
   * Compares the baseline against fresh currentTimeMillis reads; because each condition makes its
   * own call, which branch runs depends on two different later readings.
   */
  void checkClockStable() {
    long startTime = System.currentTimeMillis();
    // Can only hold if the system time was moved backwards after startTime was taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // With a baseline of 7000, this prints when the first re-read is 7000 and the second re-read
      // is still 7000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loop of ten passes with an empty body; it returns nothing and changes nothing.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static entry that ignores args and writes one line to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFlow() {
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
   * Always throws: the checked Exception raised inside try is caught at once and rethrown as an
   * unchecked RuntimeException.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so its "Failed" message stays reachable through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as failWithError: a RuntimeException always reaches the caller.
   */
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Also always throws a RuntimeException whose cause is an Exception with the message "Failed".
   */
  void failWithMessage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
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
}
