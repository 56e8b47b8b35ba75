/*
 * Groups helpers that share no state. Three methods always fail with a RuntimeException that
 * carries a checked cause. Three compare wall-clock readings and print one of three messages.
 * Three spin through ten empty iterations, and one static method prints a fixed greeting.
 */
package com.quatatro.traffic.rgpqei8;

public class ExceptionProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception with message Failed becomes the cause, so getCause() still returns
      // it after the unchecked rethrow.
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // Up to three clock reads happen here: start, this one and one more in the else-if. A fast run
    // usually lands on the same millisecond and prints the middle message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    // The body is empty, so the ten passes change no state and return nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
