package com.quatatro.traffic.clock;

import java.util.Date;

/**
 * Combines greeting printers, Date factories, two clock comparisons, a wrap-and-throw method and a
 * counting loop, all without fields and independent of one another.
 */
public class GreetingPrinter {
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Callable only directly; JVM launch looks only for main.
   */
  public static void main2(String[] args) {
    System.out.println("Hello");
  }
  public static void main3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call yields a distinct Date for the current moment.
   */
  Date currentDate() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }
  /**
   * Keeps one reading and checks it against two later reads, so a clock set back mid-call leads to
   * the first message and a same-millisecond read leads to the second.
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
   * Never returns, because the checked exception is always caught and rethrown as an unchecked
   * wrapper.
   */
  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * For example, reading 200 and then 201 prints the forward message.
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
  Date currentDateThree() {
    return new Date();
  }
  /**
   * Performs ten increments and exits once spinner is 10.
   */
  void spinEmptyLoop() {
        int spinner = 0;

        while(spinner < 10) {
            spinner++;
        }
    }
}
