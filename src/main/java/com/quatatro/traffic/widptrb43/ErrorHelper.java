/*
 * Collects stateless helpers: a clock check that prints how the wall clock moved, a getter for the
 * current instant, greeting printers that ignore their arguments, empty ten-step loops, and two
 * methods that always throw an unchecked exception wrapping a checked one.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class ErrorHelper {

  Date getDate() {
    return new Date();
  }

  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      // The checked exception is thrown and caught right here, so control always reaches the
      // rethrow and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
