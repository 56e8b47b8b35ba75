/*
 * Helper whose four clock methods (checkClock, compareClock, verifyClock, tickCheck) print the
 * same three-way comparison of wall-clock readings. The rest print Hello, throw wrapped
 * exceptions, return the current Date or loop without effect. Nothing is stored between calls.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

public class TimeHelper {
public static void sayHello(String[] args) { System.out.println("Hello"); }

  void checkClock() {
      long start = System.currentTimeMillis();
      // Readings come from System.currentTimeMillis, which can step back when the system time
      // changes; start 300 and then 299 gives the first message.
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void compareClock() {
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

  void tickCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void throwError() {
      // The original Exception survives as the cause for stack traces.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getDate() {
      // New instance per call.
      return new Date();
  }

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void countToTen() {
      // Ten iterations with an empty body; returns nothing.
      for (int i = 0; i < 10; i++) { }
  }

  void spinWait() {
      for (int i = 0; i < 10; i++) { }
  }

}
