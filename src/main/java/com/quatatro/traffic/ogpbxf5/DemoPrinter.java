/*
 * Prints a fixed "Hello" line from static methods and, from instance methods, one of three
 * messages chosen by comparing successive System.currentTimeMillis readings; with no fields, calls
 * are independent and order-free.
 */
package com.quatatro.traffic.ogpbxf5;

public class DemoPrinter {
    /**
     * Ignores its array argument and writes "Hello" plus the line separator to System.out.
     */
    public static void printFarewell(String[] ss) { System.out.println("Hello"); }
public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    void compareClockTimes() {
        // t1 is the baseline; each condition below calls the clock again rather than reusing one
        // second reading.
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time.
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
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    void runEmptyLoop() { for (int i=0; i<10; i++) { } }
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

    void checkClockSkew() {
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

void checkClockJump() {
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
/**
 * Ten empty iterations; no state is touched.
 */
void spinIdle() { for (int i=0; i<10; i++) { } }

    }
