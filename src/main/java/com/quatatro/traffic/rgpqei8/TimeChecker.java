/*
 * A fieldless class with two wall-clock comparisons, five methods that each return a new Date, and
 * three that always throw a RuntimeException wrapping a checked Exception.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class TimeChecker {
  void checkClock() {
  long start = System.currentTimeMillis();
  // A false result here does not prove time advanced, because the next test takes a separate
  // reading.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  Date currentDate() {
    return new Date();
  }
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDateTwo() {
    return new Date();
  }
  void throwWrappedTwo() {
    // RuntimeException(Throwable) sets its message to the cause's toString, so the text reads
    // "java.lang.Exception: Failed".
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDateThree() {
    return new Date();
  }
  void throwWrappedThree() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDateFour() {
    // Two calls in the same millisecond give equal but distinct Date objects.
    return new Date();
  }
  Date currentDateFive() {
    return new Date();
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
}
