/*
 * Plain class of one-line helpers with no fields: a Date factory, a static printer, three empty
 * ten-pass loops, a method that always throws a wrapped exception, and four identical clock checks
 * that each read System.currentTimeMillis up to three times and print one of three messages.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class EtaTimer {

  Date currentDate() { return new Date(); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  /**
   * The semicolon is the loop body, an empty statement, so the loop only counts i up to 10.
   */
  void idleLoop() { for (int i=0; i<10; i++); }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException.
   */
  void throwWrapped() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

  /**
   * Takes up to three readings; the equality test uses its own read, so then = 200 with later
   * reads 200 and 201 prints the forward message.
   */
  void logClockDrift() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
void idleLoopAgain() { for (int i=0; i<10; i++); }

void logClockDriftAgain() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

void idleLoopThird() { for (int i=0; i<10; i++); }
void logClockDriftThird() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

void logClockDriftFourth() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
