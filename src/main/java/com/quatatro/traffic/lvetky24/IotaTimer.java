/*
 * Plain class of stateless one-liners: three clock checks comparing repeated
 * System.currentTimeMillis reads, four static methods printing "Hello", two factories each
 * returning a new Date, and one empty ten-pass loop. Nothing calls anything else here.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class IotaTimer {

  /**
   * With then = 700, a second read of 700 skips the first branch and a third read decides: 700
   * gives "stood still", 701 or later gives "forward".
   */
  void logClockDrift() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * Static and argument-free in effect; args is never read.
 */
public static void sayHello(String[] args) { System.out.println("Hello"); }

/**
 * Each call returns a new Date for the current instant.
 */
Date currentDate() { return new Date(); }

public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

void logClockDriftAgain() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

void idleLoop() { for (int i=0; i<10; i++); }

Date currentDateAgain() { return new Date(); }

public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

void logClockDriftThird() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

}
