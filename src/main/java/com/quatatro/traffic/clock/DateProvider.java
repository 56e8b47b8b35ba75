package com.quatatro.traffic.clock;

import java.util.Date;

/**
 * Provides Date factories, greeting printers, a clock comparison, always-throwing methods and two
 * short loops. None shares state with another; each works only on locals and the console.
 */
public class DateProvider {
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The JVM launches only main, so this must be called explicitly.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped at construction; repeated calls never return the same object.
   */
  Date currentDate() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  /**
   * Always throws: the checked exception goes straight to the catch and is rethrown as the cause
   * of a RuntimeException.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * One reading is saved, then each branch test reads the clock again; for example, 100 followed
   * by 101 prints the forward message.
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
  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  Date currentDateThree() {
    return new Date();
  }
  /**
   * Loops ten times, from 0 to 10, with no output.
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
