/*
 * Independent helpers without fields: two wrappers that throw, two clock comparisons, four empty
 * loops, a greeter and a Date getter.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class TimeSampler {
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void checkClock() {
  // Recording start before any test gives the later readings a fixed point of comparison.
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  public static void sayHello(String[] args){
      // Writes to System.out, which on Android normally goes to logcat.
      System.out.println("Hello");
  }
  void idleLoop() {
    for (int i=0; i<10; i++);
  }
  void idleLoopTwo() {
    for (int i=0; i<10; i++);
  }
  void idleLoopThree() {
    for (int i=0; i<10; i++);
  }
  void throwWrappedTwo() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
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
  void idleLoopFour() {
    // The loop bound is fixed at ten, and no value escapes the method.
    for (int i=0; i<10; i++);
  }
}
