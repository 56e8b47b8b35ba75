package com.quatatro.traffic.clock;

import java.util.Date;

/**
 * Bundles console helpers without fields: greeting printers, clock comparisons, always-throwing
 * methods, short counting loops and a Date factory. Every method stands alone and touches only
 * local values and standard output.
 */
public class ClockHelper {
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Only a method named main serves as the JVM launch point, so this runs only when called
   * directly.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Yields a new Date built from the current time each call.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked exception created just
   * above; it never returns.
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
   * The first reading is kept in time; the later reads are separate calls, so the equal branch
   * fires only when both reads land in the same millisecond.
   */
  void checkClockFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Needs the wall clock to step backwards, for example after the system time is
            // changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Same three-way clock test as checkClockFirst, with its own readings.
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
   * The loop body runs ten times, taking spinner from 0 to 10, after which the method returns with
   * no effect.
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
