/*
 * Groups sample routines with no shared state: a static greeting printer, two identical
 * clock-order reports, five current-time Date factories and two methods that always throw. Nothing
 * here calls anything else in the class.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class DateSampleTasks {
  public static void printHello(String[] custom) {
    System.out.println("Hello");
  }

  // Reports
  void reportTimeOrder() {
    // Prints exactly one of three messages; with before at 2000 and both later reads at 2001, the
    // first and second tests fail and the forward message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Timestampers
  Date createTimestamp() {
    // Returns a new Date at the current time; Date is mutable, so a caller that changes it affects
    // only its own object.
    return new Date();
  }

  Date createTimestampTwo() {
    return new Date();
  }

  Date createTimestampThree() {
    return new Date();
  }

  Date createTimestampFour() {
    return new Date();
  }

  Date createTimestampFive() {
    return new Date();
  }

  // Throwers
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
