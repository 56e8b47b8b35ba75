/*
 * A stateless helper class holding a greeting printer, two current-Date getters and three methods
 * that throw a wrapped exception on every call. It also has one clock-direction check and three
 * empty ten-step loops. The methods neither call one another nor share data.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class WeatherUtils {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a baseline reading with later ones. For example, a start of 500 followed by readings
   * of 501 and 501 fails both tests and prints the forward-moving message.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Loops ten times over an empty body, so the method returns without side effects.
   */
  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
