package com.quatatro.traffic.clock;

import java.util.Date;

/**
 * Holds three clock comparisons, two always-throwing methods, three counting loops, a Date factory
 * and a greeting printer. There are no fields and no calls between methods, so each result comes
 * only from the system clock, the console or a thrown exception.
 */
public class TimeWatcher {
  /**
   * Entry point for a plain JVM run; it prints a greeting and ignores the arguments.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Keeps the first reading; the two tests each make a fresh read, so the less-than branch needs a
   * backward clock change and the equal branch a same-millisecond read.
   */
  void checkClockFirst() {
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
   * For example, readings of 600, 600 and 601 fail the first test and pass the second, printing
   * the standing-still message.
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
  /**
   * A new Date is created on each call with the current time.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * Never returns: control always goes from the throw to the catch, which rethrows a
   * RuntimeException with the checked exception as its cause.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void checkClockThird() {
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
   * Behaves exactly like wrapFailure.
   */
  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Runs ten times until spinner reaches 10, with no result.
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
  /**
   * The third identical loop, also ten passes with no output.
   */
  void spinEmptyLoopThree() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
}
