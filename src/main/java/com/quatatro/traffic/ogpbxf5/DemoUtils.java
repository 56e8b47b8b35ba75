/*
 * Compares successive clock readings to print one of three messages, returns the current Date,
 * prints a greeting, throws a wrapped exception and runs empty loops; with no fields, no call
 * affects another.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class DemoUtils {
    /**
     * Same three-way test as compareClockTimes: the baseline sits in start, then each condition
     * makes a fresh clock read.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void compareClockTimes() {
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
/**
 * Returns a separate, mutable Date per call, so changing one does not affect later results.
 */
Date getCurrentDate() {
        return new java.util.Date();
    }


public static void printGreeting(String[] ss) { System.out.println("Hello"); }

void runEmptyLoop() {
        for(int i=0; i < 10; i+=1) {

        }
    }
    void spinIdle() {
        for(int i=0; i < 10; i+=1) {

        }
    }
    void waitBriefly() {
        for(int i=0; i < 10; i+=1) {

    }
    }
    void pauseCycle() {
        for(int i=0; i < 10; i+=1) {

        }
    }
}
