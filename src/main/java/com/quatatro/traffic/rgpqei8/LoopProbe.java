/*
 * Standalone helpers without fields: four empty counting loops, two wrappers that throw, two Date
 * getters, a greeter and one clock comparison.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class LoopProbe {
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  Date currentDate() {
    return new Date();
  }
  void checkClock() {
  long start = System.currentTimeMillis();
  // currentTimeMillis follows the adjustable system clock, so this test can hold after the time is
  // set back.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void idleLoopFour() {
    for (int i=0; i<10; i++);
  }
  void idleLoopTwo() {
    for (int i=0; i<10; i++);
  }
  void idleLoop() {
    for (int i=0; i<10; i++);
  }
  Date currentDateTwo() {
    return new Date();
  }
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  void throwWrappedTwo() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void idleLoopThree() {
    // Each iteration does nothing, and after ten the method returns.
    for (int i=0; i<10; i++);
  }
}
