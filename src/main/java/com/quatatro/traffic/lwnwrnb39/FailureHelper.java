/*
 * Helper whose instance methods mostly throw: four of them raise a RuntimeException wrapping a
 * checked Exception with message Failed. The others print Hello, print a clock comparison or
 * return the current Date.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

public class FailureHelper {
public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void greet(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }

public static void announce(String[] args) {
    System.out.println("Hello");
}

  void checkClock() {
      // Start is read once, then each condition reads the clock again.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void throwError() {
      // Every call ends in an exception; there is no normal return path.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getNow() {
      // A new Date taken at the moment of the call.
      return new Date();
  }

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void failFast() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

}
