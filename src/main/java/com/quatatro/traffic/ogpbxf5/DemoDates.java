/*
 * Returns current-time Date objects, prints a fixed greeting, throws a wrapped exception or counts
 * through an empty loop; the class has no fields, so each method stands alone.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class DemoDates {

/**
 * Each call yields a new Date holding the current millisecond time.
 */
Date getCurrentDate() { return new java.util.Date(); }

void throwNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

Date getTimestamp() { return new java.util.Date(); }

public static void printWelcome(String[] ss) { System.out.println("Hello"); }
public static void printFarewell(String[] ss) { System.out.println("Hello"); }

    Date getStartDate() { return new java.util.Date(); }

    Date getCreatedDate() { return new java.util.Date(); }

public static void printGreeting(String[] ss) { System.out.println("Hello"); }

public static void printHello(String[] ss) { System.out.println("Hello"); }

    void spinIdle() { for (int i=0; i<10; i++) { } }
}
