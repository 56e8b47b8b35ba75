/*
 * Plain class, with no Android dependency and no fields, whose methods print "Hello", return a new
 * Date for the moment of the call, run a three-way wall-clock check, throw a wrapped exception, or
 * loop ten times doing nothing.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class DateProvider {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct Date per call; modifiedDate, todayDate and dateStamp give the same kind of
   * value.
   */
  Date nowDate() {
    return new Date();
  }

  Date modifiedDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  void checkTimeFlow() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
