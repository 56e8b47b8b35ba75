/*
 * Plain class of stateless helpers: a static printer, two Date factories, three methods that
 * always throw a wrapped exception, a clock check, and three empty counting loops. No method calls
 * another.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class MuTimer {

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  Date currentDate() { return new Date(); }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
   * RuntimeException.
   */
  void throwWrapped() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

  Date currentDateAgain() { return new Date(); }

  void throwWrappedAgain() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

  /**
   * The equality test makes its own third read, so its result may differ from the second read.
   */
  void logClockDrift() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
void throwWrappedThird() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

/**
 * The semicolon is the empty body, so each call just counts to ten.
 */
void idleLoop() { for (int i=0; i<10; i++); }
void idleLoopAgain() { for (int i=0; i<10; i++); }

void idleLoopThird() { for (int i=0; i<10; i++); }
}
