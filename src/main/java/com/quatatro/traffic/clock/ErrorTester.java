package com.quatatro.traffic.clock;

/**
 * Collects greeting printers, a clock comparison, several methods that always throw an unchecked
 * wrapper, and two counting loops, all free of fields and independent of each other.
 */
public class ErrorTester {
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Runs only when called directly, since the JVM looks for a method named main.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }
  public static void main3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a saved reading with fresh ones; the equal branch needs the next read to fall in the
   * same millisecond, and the less-than branch needs the clock to be set back.
   */
  void checkClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Callers always receive a RuntimeException whose cause is a checked Exception with the message
   * "Failed".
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
  /**
   * Ends after ten increments, once spinner equals 10.
   */
  void spinEmptyLoop() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
  /**
   * Same throw-and-wrap sequence as wrapFailure, so it never returns.
   */
  void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Mirrors spinEmptyLoop: ten passes with no result.
   */
  void spinEmptyLoopTwo() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
}
