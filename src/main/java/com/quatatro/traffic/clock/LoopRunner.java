package com.quatatro.traffic.clock;

/**
 * Gathers four greeting printers, two clock comparisons, two always-throwing methods and two
 * counting loops, all without fields. No method calls another, so each one's effect is limited to
 * standard output or a thrown exception.
 */
public class LoopRunner {
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Like main3 and main4, this runs only when called by name; the JVM launches only main.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }
  public static void main3(String[] args) {
    System.out.println("Hello");
  }
  public static void main4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores a first reading and compares it with fresh reads: a backward-set clock prints the first
   * message, the same millisecond prints the second, and anything later prints the third.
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
   * Always throws an unchecked exception whose cause is the checked one raised just above.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * For example, 300 and then 305 prints the forward message.
   */
  void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
   * Ten passes, from 0 to 10, then returns with no effect.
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
