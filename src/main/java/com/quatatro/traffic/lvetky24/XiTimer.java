/*
 * Plain class of stateless helpers: five static printers, two Date factories, two methods that
 * always throw a wrapped exception, and one clock check.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class XiTimer {

  /**
   * Static, so it runs without an instance; args is ignored.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  Date currentDate() { return new Date(); }

  public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

  Date currentDateAgain() { return new Date(); }

  public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException.
   */
  void throwWrapped() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

  void throwWrappedAgain() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

  public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

  public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

  /**
   * Up to three clock reads; with then = 40, reads of 40 then 40 print "stood still", and 40 then
   * 41 print "forward".
   */
  void logClockDrift() { long then = System.currentTimeMillis(); if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
