/*
 * Collects field-free helpers that write through System.out. Two compare clock reads and print a
 * verdict, three return the current time as a new Date, two print "Hello", two throw and one
 * loops.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 *
 * 日期/时间常用方法类
 *
 */
public class Printer {
    /**
     * Ten empty iterations that produce no result and change no state.
     */
    void idleLoop() { for(int i=0;i<10;i++){} }

    void failWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    /**
     * Uses the adjustable wall clock, so the backward branch can run if the system time changes
     * between reads.
     */
    void reportTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() { return new Date(); }

    Date getNow() { return new Date(); }

    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    /**
     * The args parameter is never read, so any value, including null, prints the same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
