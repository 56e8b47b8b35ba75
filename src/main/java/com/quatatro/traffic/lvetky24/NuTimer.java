/*
 * Plain class of stateless helpers: a static printer, three factories each returning a new Date,
 * two clock checks over repeated System.currentTimeMillis reads, and four empty ten-pass loops.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class NuTimer {

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  /**
   * Each call returns a new Date set to the current moment.
   */
  Date currentDate() { return new Date(); }

  /**
   * With then = 90 and later reads of 90 and 91, the first test fails and the second uses 91, so
   * "forward" prints.
   */
  void logClockDrift() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

  Date currentDateAgain() { return new Date(); }
void logClockDriftAgain() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

Date currentDateThird() { return new Date(); }

/**
 * The empty statement after the for header is the whole body.
 */
void idleLoop() { for (int i=0; i<10; i++); }

void idleLoopAgain() { for (int i=0; i<10; i++); }

void idleLoopThird() { for (int i=0; i<10; i++); }

void idleLoopFourth() { for (int i=0; i<10; i++); }
}
