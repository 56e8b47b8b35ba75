/*
 * Supplies static methods that each print Hello, a clock comparison, a getter for the current date
 * and methods that always throw a wrapped exception. No state is shared between them.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class GreetingUtils {
  /**
   * Every greeting method here prints the same Hello line and leaves its args unread.
   */
  public static void main(String[] args) {
    String stringy = "Hello";
    System.out.println(stringy);
  }

  public static void saySobreHellos(String[] args) {
    String stringy = "Hello";
    System.out.println(stringy);
  }

  public static void hasHelloTwo(String[] args) {
    String stringy = "Hello";
    System.out.println(stringy);
  }

  public static void sayAgainCompare(String[] args) {
    String stringy = "Hello";
    System.out.println(stringy);
  }

  public static void sayHelloAgain(String[] args) {
    String stringy = "Hello";
    System.out.println(stringy);
  }

  void wrapLastExceptionHole() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTime() {
    // A read below start prints the travel message. Otherwise, a second comparison with a new read
    // prints the still message on an equal value or the forward message on a larger one.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCreateDate() {
    return new Date();
  }

  void wrapLastExceptionRetry() {
    try {
      // The catch turns the checked Exception into an unchecked one carrying it as cause, so the
      // method always throws.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
