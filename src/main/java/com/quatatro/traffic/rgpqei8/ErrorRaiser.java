/*
 * Gathers three methods that always end in a RuntimeException, three wall-clock comparisons, three
 * empty loops and a Date getter, with no fields between them. Each method works on its own and
 * none calls another.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class ErrorRaiser {
  void throwWrappedTwo() {
    // Wrapping lets a checked exception leave a method that has no throws clause. The outer
    // exception's message is "java.lang.Exception: Failed".
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void checkClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    // Reached when the reading in the equality test matches start, which needs both to fall in the
    // same millisecond.
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  Date currentDate() {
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
  void idleLoopTwo() {
    for (int i=0; i<10; i++);
  }
  void checkClockThree() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void idleLoopThree() {
    // With no body, the loop only runs i from 0 to 9 and then discards it.
    for (int i=0; i<10; i++);
  }
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void idleLoop() {
    for (int i=0; i<10; i++);
  }
  void throwWrappedThree() {
    // A fresh Exception is built on each call, so every wrapper carries its own stack trace.
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
}
