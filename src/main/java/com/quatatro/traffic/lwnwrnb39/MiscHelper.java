/*
 * Helper with no state. Its static methods print Hello, and its instance methods print which way
 * the clock moved, return the current Date, throw wrapped exceptions, or run empty loops. Each
 * method stands alone.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

public class MiscHelper {
public static void sayHello(String[] args) { System.out.println("Hello"); }

public static void greet(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) { System.out.println("Hello"); }

  void checkClock() {
      // Equal readings are reported only if the third read matches start; a clock set back during
      // the call selects the first branch.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  Date getDate() {
      return new Date();
  }

  void throwError() {
      // Callers catching RuntimeException get the checked Exception back as the cause.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void pauseLoop() {
      // Ten empty iterations with no side effect.
      for (int i = 0; i < 10; i++) { }
  }

  void idleLoop() {
      for (int i = 0; i < 10; i++) { }
  }

}
