/*
 * Provides stateless helpers with no fields: two methods that print "Hello" whatever their names,
 * four that each return a new Date, a clock comparison and three empty loops.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class DateStampSamples { public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
Date currentDate(){ return new Date(); }
Date issueDate(){ return new Date(); }
Date dateOfRun(){ return new Date(); }
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date snapshotDate(){ return new Date(); }
/**
 * Runs ten empty iterations and returns; it changes no state.
 */
void idleSpin(){ for (int i = 0; i < 10; i++) { } }
void idleCount(){ for (int i = 0; i < 10; i++) { } }
void idleWait(){ for (int i = 0; i < 10; i++) { } }
}
