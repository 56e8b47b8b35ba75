/*
 * Six static greeters that ignore their argument and print "Hello", two Date getters, a clock
 * comparison and an empty loop, all standalone with no fields.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class GreetingHelper {
  public static void sayHelloThree(String[] args){
      // Static, so it runs without an instance. args may be null or empty because it is not read.
      System.out.println("Hello");
  }
  Date currentDate() {
    // Returns a new Date on each call, fixed at the moment of construction.
    return new Date();
  }
  public static void sayHelloTwo(String[] args){
      System.out.println("Hello");
  }
  void checkClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  void idleLoop() {
    for (int i=0; i<10; i++);
  }
  public static void sayHelloFour(String[] args){
      System.out.println("Hello");
  }
  public static void sayHello(String[] args){
      System.out.println("Hello");
  }
  Date currentDateTwo() {
    return new Date();
  }
  public static void sayHelloFive(String[] args){
      System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args){
      System.out.println("Hello");
  }
}
