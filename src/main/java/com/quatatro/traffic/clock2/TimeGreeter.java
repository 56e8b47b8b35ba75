/*
 * Prints greetings, returns new Date objects for the moment of each call, compares clock readings
 * and always throws from its wrapper method. The methods share nothing and can be called in any
 * order.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class TimeGreeter {
  /**
   * Static greeting printer. The args parameter has no effect on the output.
   */
  public static void hallo(String[] args) {
    String stringys = "Hello";
    System.out.println(stringys);
  }

  public static void sayHallo(String[] args) {
    String stringys = "Hello";
    System.out.println(stringys);
  }

  /**
   * Every getter returns a new Date, so mutating one never affects another.
   */
  Date getValueDate() {
    return new Date();
  }

  void checkClockSlow() {
    // The first branch runs only if the clock reads earlier than start. For example, start 3000
    // and a read of 2999 prints the travel message.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getWebDate() {
    return new Date();
  }

  void wrapLastException() {
    try {
      // The thrown checked exception is caught right away and rethrown inside a RuntimeException,
      // so callers always get an unchecked failure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareclockMin() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void compareClockEnd() {
    // fileDate holds a millisecond clock value, not a date object. The tests compare it against
    // later reads of the same clock.
    long fileDate = System.currentTimeMillis();

    if (System.currentTimeMillis() < fileDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fileDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopRepeat() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
