/*
 * Plain class of stateless one-liners with no fields: five static "Hello" printers, a clock check
 * over repeated System.currentTimeMillis reads, two methods that always throw a wrapped exception,
 * and two empty counting loops.
 */
package com.quatatro.traffic.lvetky24;

public class ZetaTimer {

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  /**
   * The equality branch reads the clock a third time, so it can disagree with the reading tested
   * first.
   */
  void logClockDrift() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

/**
 * The catch always runs, so every call ends with an unchecked exception that carries the original
 * as its cause.
 */
void throwWrapped() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

/**
 * The semicolon is the loop body, so the loop only counts i from 0 to 10.
 */
void idleLoop() { for (int i=0; i<10; i++); }
public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
void idleLoopAgain() { for (int i=0; i<10; i++); }

void throwWrappedAgain() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
