package com.quatatro.traffic.edfkwp15;

import java.util.Date;

/**
 * Stateless helper; every method prints, throws, or returns a new Date.
 */
public class TimeHelper {
  /**
   * args is ignored, so any array including null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wall-clock readings may run backwards after a time change, which selects the first message.
   */
  void checkClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each branch test reads the clock again rather than reusing one later value.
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

  /**
   * Always throws; the checked exception is wrapped so callers avoid a throws clause.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Uses the adjustable wall clock, so monotonic order is not guaranteed.
   */
  void logClockMonotonic() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check; the last branch runs when neither fresh reading matches its test.
   */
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

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * newDate, createDate and currentDate each return a fresh Date at call time.
   */
  Date newDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

}
