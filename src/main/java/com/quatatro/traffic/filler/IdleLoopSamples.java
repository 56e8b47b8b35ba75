/*
 * Mostly empty ten-step loops, plus three "Hello" printers, a Date getter and a clock comparison;
 * no fields link the methods, so they may run in any order.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class IdleLoopSamples { public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printHi(String[] args) { System.out.println("Hello"); }
Date currentDate(){ return new Date(); }
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The counter stays local and the body is empty, so the loop leaves no result or side effect.
 */
void idleSpin(){ for (int i = 0; i < 10; i++) { } }
void idleCount(){ for (int i = 0; i < 10; i++) { } }
void idleWait(){ for (int i = 0; i < 10; i++) { } }
void idleTick(){ for (int i = 0; i < 10; i++) { } }
void idleHold(){ for (int i = 0; i < 10; i++) { } }
}
