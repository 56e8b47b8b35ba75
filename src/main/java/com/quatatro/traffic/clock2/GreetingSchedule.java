/*
 * Gives static entry points that print a greeting, getters returning new Dates for the current
 * moment, a clock check and a method that always throws an unchecked wrapper. None of them keep
 * state.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class GreetingSchedule {
  /**
   * Standard Java entry point. It prints Hello, and args are not consulted.
   */
  public static void main(String[] args) {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHello(String[] strArr) {
    String str = "Hello";
    System.out.println(str);
  }

  /**
   * The end and start dates come from separate new Date calls, so the end date may precede or
   * equal the start date depending on call order.
   */
  Date getEndDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  void checkClockTimingRun() {
    // If runClock is 2000 and the next reading is 2000, a third reading decides the result: 2000
    // prints the still message and 2001 prints the forward one.
    long runClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < runClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == runClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapLastExceptionArrow() {
    try {
      // Every call ends here, because the thrown exception is caught and rethrown as unchecked.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getRunDate() {
    return new Date();
  }

  void loopStartTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopMoreTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopLastTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
