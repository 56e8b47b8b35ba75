/*
 * Offers stateless helpers with no fields: a greeting printer, a wrapped throw, a clock
 * comparison, several methods returning a fresh Date and three empty ten-step loops.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class DateSamples { public static void printHello(String[] args) { System.out.println("Hello"); }
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
Date currentDate(){ return new Date(); }
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Each call builds a new mutable Date at the current millisecond, so two results are never the
 * same object.
 */
Date snapshotDate(){ return new Date(); }
Date dateOfRun(){ return new Date(); }
Date issueDate(){ return new Date(); }
void idleSpin(){ for (int i = 0; i < 10; i++) { } }
void idleTick(){ for (int i = 0; i < 10; i++) { } }
void idleWait(){ for (int i = 0; i < 10; i++) { } }
}
