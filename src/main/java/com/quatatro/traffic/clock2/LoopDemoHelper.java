/*
 * Prints greetings, compares successive clock readings and provides methods that always end in a
 * wrapped exception. It imports nothing and keeps no state.
 */
package com.quatatro.traffic.clock2;

public class LoopDemoHelper {
  /**
   * Prints Hello and ignores the arguments.
   */
  public static void main(String[] args) {
    String stringys = "Hello";
    System.out.println(stringys);
  }

  public static void hellidaysys(String[] args) {
    String stringys = "Hello";
    System.out.println(stringys);
  }

  public static void sayHelloAgain(String[] args) {
    String stringys = "Hello";
    System.out.println(stringys);
  }

  void compareClock() {
    // The equality test makes its own read after the less-than test, so it compares hall with a
    // value at least as late as the first check's read unless the clock was set back.
    long hall = System.currentTimeMillis();

    if (System.currentTimeMillis() < hall) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == hall) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapLastExceptionFour() {
    try {
      // The checked exception is wrapped and rethrown, so the method always throws a
      // RuntimeException with it as cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapLastExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runFirst() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runThirds() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runFourth() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
