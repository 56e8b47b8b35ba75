package com.quatatro.traffic.rgpqei8;

/**
 * Each Date returned is a new object, so callers may change one without affecting another.
 */
public class DateProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures the current wall-clock time in milliseconds at the moment of the call.
   */
  java.util.Date createDate() {
    return new java.util.Date();
  }

  java.util.Date createTimestamp() {
    return new java.util.Date();
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Never returns normally; the RuntimeException's cause holds the "Failed" message.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
