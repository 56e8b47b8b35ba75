/*
 * Supplies static greeting printers and instance methods that return current-time Dates, throw a
 * RuntimeException wrapping a checked Exception, or print one of three clock-comparison messages;
 * there is no shared state.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class DemoWorker {
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
/**
 * A new Date is created per call, holding the clock reading at that moment.
 */
Date getStartDate() { return new java.util.Date(); }

Date getTimestamp() { return new java.util.Date(); }

void throwNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

public static void printHello(String[] ss) { System.out.println("Hello"); }
public static void printGreeting(String[] ss) { System.out.println("Hello"); }
void throwNestedError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
/**
 * Uses t1 as the baseline and a fresh clock read per test, so the clock is called two or three
 * times and the message reflects those distinct readings.
 */
void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
