/*
 * Combines two "Hello" printers, three fresh-Date getters, a clock comparison, one always-throwing
 * wrapped-exception method and three empty loops, all independent of each other.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class MixedSamples { public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
Date currentDate(){ return new Date(); }
/**
 * Returns a new Date for the moment of the call, not a stored value, so repeated calls read the
 * clock again.
 */
Date issueDate(){ return new Date(); }
Date dateOfRun(){ return new Date(); }
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void idleSpin(){ for (int i = 0; i < 10; i++) { } }
void idleCount(){ for (int i = 0; i < 10; i++) { } }
void idleWait(){ for (int i = 0; i < 10; i++) { } }
}
