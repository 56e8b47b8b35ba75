/*
 * Collects independent helpers with no fields: two wall-clock comparisons that print a verdict,
 * five methods returning a fresh Date, two exception wrappers and an empty loop.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class ElapsedChecker {
  void checkClock() {
  long start = System.currentTimeMillis();
  // The else is the usual outcome once the clock has moved on. With start at 5000, later reads of
  // 5002 fail both tests.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDate() {
    // The Date holds milliseconds since the epoch, the same count that currentTimeMillis returns.
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  Date currentDateThree() {
    return new Date();
  }
  void throwWrappedTwo() {
    // Both the throw and the rethrow sit in this method, so it cannot return normally.
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void checkClockTwo() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  Date currentDateFour() {
    return new Date();
  }
  Date currentDateFive() {
    return new Date();
  }
  void idleLoop() {
    for (int i=0; i<10; i++);
  }
}
