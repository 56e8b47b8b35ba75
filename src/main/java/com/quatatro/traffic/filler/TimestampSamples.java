/*
 * Gathers two "Hello" printers, five methods each returning a fresh Date, two clock comparisons
 * and one always-throwing wrapped-exception method, with no fields or shared state.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class TimestampSamples { public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
Date currentDate(){ return new Date(); }
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueDate(){ return new Date(); }
/**
 * Date captures millisecond wall-clock time and is mutable, so a caller changing the returned
 * object affects only that instance.
 */
Date timestampNow(){ return new Date(); }
void checkClockFlow(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Callers must catch RuntimeException to continue; its cause holds the checked exception with
 * message "Failed".
 */
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
Date snapshotDate(){ return new Date(); }
Date dateOfRun(){ return new Date(); }
}
