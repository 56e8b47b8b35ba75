/*
 * A plain class of self-contained helpers with no fields: three wrappers that always throw a
 * RuntimeException, three static greeters, an empty counting loop and three copies of a wall-clock
 * comparison. None of the methods calls another, so they can run in any order and each leaves no
 * state behind.
 */
package com.quatatro.traffic.rgpqei8;

public class ClockProbe {
  void throwWrappedTwo() {
    // Any caller sees the RuntimeException with the original Exception as getCause(), so the
    // "Failed" message stays reachable there.
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void checkClockThree() {
  // Up to three clock reads happen: this one, then one per condition tested until a branch is
  // chosen.
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void throwWrappedThree() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  public static void sayHelloThree(String[] args){
      System.out.println("Hello");
  }
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  void idleLoop() {
    for (int i=0; i<10; i++);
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
  public static void sayHelloTwo(String[] args){
      System.out.println("Hello");
  }
  void throwWrapped() {
    try {throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }
  void checkClock() {
  long start = System.currentTimeMillis();
  // This is negative only after a backwards system-clock change, such as a manual or network time
  // correction.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
}
