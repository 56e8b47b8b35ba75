package com.quatatro.traffic.clock;

import java.util.Date;

/**
 * Offers greeting printers, Date factories, methods that always throw a wrapped exception, and
 * counting loops. The class has no fields, and its methods neither call each other nor depend on
 * call order.
 */
public class GreetingHelper {
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A static method the JVM will not launch on its own.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }
  public static void main3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * Always throws a RuntimeException wrapping the checked exception raised in the try block.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  Date currentDateTwo() {
    return new Date();
  }
  /**
   * Counts 0 through 10 and returns with nothing produced.
   */
  void spinEmptyLoop() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
  void spinEmptyLoopTwo() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
}
