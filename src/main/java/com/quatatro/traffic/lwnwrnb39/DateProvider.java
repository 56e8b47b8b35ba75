/*
 * Helper without fields whose methods return new Date objects, compare successive clock readings
 * and print the result, or throw a wrapped exception. Calls are independent and can come in any
 * order.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

public class DateProvider {
public static void sayHello(String[] args) { System.out.println("Hello"); }

public static void greet(String[] args) { System.out.println("Hello"); }

  void throwError() {
      // The caught Exception becomes the cause, so getCause().getMessage() on the escaping
      // exception returns Failed.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getDate() {
      // Fresh Date per call; changing one returned value never affects another.
      return new Date();
  }

  Date getTimestamp() {
      return new Date();
  }

  Date getCurrentDate() {
      return new Date();
  }

  void compareClock() {
      long start = System.currentTimeMillis();
      // Readings of 2000, 2000 and 2002 print the forward message because the equality test uses
      // the third read.
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void checkTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

}
