/*
 * Holds static greeting printers plus instance methods that return the current Date, throw wrapped
 * exceptions, compare clock readings and run empty loops; none calls another.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class DemoTasks {
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
public static void printGreeting(String[] ss) { System.out.println("Hello"); }

/**
 * Catches its own checked Exception and rethrows it as a RuntimeException, so every call fails
 * with that wrapper.
 */
void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date getCurrentDate() { return new java.util.Date(); }

public static void printHello(String[] ss) { System.out.println("Hello"); }

void throwNestedError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only when system time moved back after t1 was taken.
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
void throwNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void runEmptyLoop() { for (int i=0; i<10; i++) { } }
    /**
     * The loop finishes after ten iterations with no side effects.
     */
    void spinIdle() { for (int i=0; i<10; i++) { } }

    }
