/*
 * Helper with no fields whose instance methods print which way the clock moved, build Date
 * objects, throw wrapped exceptions or loop without effect. Because nothing is stored, calls need
 * no order and instances are interchangeable.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

/**
 * Prints Hello and never reads args, so a null or empty array is accepted.
 */
public class ClockHelper { public static void printWelcome(String[] args) { System.out.println("Hello"); }

  /**
   * A new Date is made at call time on each call, so two calls never return the same object and
   * changing one leaves later results alone.
   */
  Date getDate() {
      return new Date();
  }

  void checkClock() {
      long start = System.currentTimeMillis();
      // Up to three clock reads happen, and the equality branch compares the third one, so start
      // 500 with reads of 500 then 501 prints the forward message.
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void throwError() {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so the method needs no throws clause.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void clockStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void countToTen() {
      // Empty body, so the call only spends ten iterations.
      for (int i = 0; i < 10; i++) { }
  }

}
