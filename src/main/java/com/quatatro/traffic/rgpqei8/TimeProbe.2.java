package com.quatatro.traffic.rgpqei8;

public class TimeProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // The clock is read up to three times; a later read may differ from the one compared before
    // it.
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

  /**
   * Always throws RuntimeException wrapping a checked Exception, so no throws clause is needed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Ten empty iterations; nothing observable happens.
   */
  void spinTenTimes() {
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
