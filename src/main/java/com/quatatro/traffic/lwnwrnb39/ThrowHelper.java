/*
 * Helper of independent methods: static printers of Hello, three instance methods that throw a
 * RuntimeException around a checked Exception, clock comparison printers, empty loops and a Date
 * factory. No fields exist, so no call depends on another.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

public class ThrowHelper {
public static void sayHello(String[] args) { System.out.println("Hello"); }

public static void greet(String[] args) {
    System.out.println("Hello");
}

  void throwWrapped() {
      // The checked Exception is kept as the cause of the unchecked one.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void countToTen() {
      for (int i = 0; i < 10; i++) { }
  }

  void checkClock() {
      long start = System.currentTimeMillis();
      // Each condition takes its own reading, so the printed line may not match any single pair of
      // readings.
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void spinWait() {
      for (int i = 0; i < 10; i++) { }
  }

  void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void raiseFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwIllegal() {
      // Throws the same wrapped exception as throwWrapped and raiseFailure.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getNowCopy() {
      // Builds a new Date on each call, since there is no stored one to copy.
      return new Date();
  }

}
