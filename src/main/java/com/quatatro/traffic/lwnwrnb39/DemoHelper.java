/*
 * Helper without fields. Three static methods print Hello, and the instance methods compare clock
 * reads, create dates, throw, or loop ten times with empty bodies.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

public class DemoHelper { public static void sayHello(String[] args) { System.out.println("Hello"); }
/**
 * Same output as sayHello and greet: one line of Hello, and the arguments are never read.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }

public static void greet(String[] args) {
    System.out.println("Hello");
}

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClock() {
      // Output depends on up to three separate clock reads; the wall clock may move backward after
      // an adjustment.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  Date getDate() {
      return new Date();
  }

  void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  Date getTimestamp() {
      return new Date();
  }

  void countToTen() {
      // The loop body is empty, so the call only spends ten iterations and returns.
      for (int i = 0; i < 10; i++) { }
  }

  void spinWait() {
      for (int i = 0; i < 10; i++) { }
  }

}
