/*
 * Holds helpers without fields: four methods that each return a new Date for the current instant,
 * a wrapper that throws, two wall-clock comparisons, two empty counting loops and a static
 * greeter. The methods are independent and share no state.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class DateProbe2 {
  Date currentDateFour() {
    // Date is mutable, so building one per call keeps one caller's setTime from affecting
    // another's.
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  void throwWrapped() {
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
  Date currentDateThree() {
    return new Date();
  }
  Date currentDate() {
    return new Date();
  }
  void idleLoopTwo() {
    for (int i=0; i<10; i++);
  }
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  void idleLoop() {
    // Runs ten empty iterations, then returns with no result or side effect.
    for (int i=0; i<10; i++);
  }
  void checkClock() {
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
