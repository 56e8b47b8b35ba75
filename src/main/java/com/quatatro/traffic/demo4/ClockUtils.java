/*
 * Groups small instance helpers with no shared state. Two return the current time as a new Date,
 * and two compare clock readings and print which way time moved. The rest print, loop or throw.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 *
 * 日期/时间常用方法类
 *
 */
public class ClockUtils {
    void spinLoop() { for(int i=0;i<10;i++){} }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date from the current millisecond clock, so two calls never return
     * the same object.
     */
    Date getNow() { return new Date(); }

    Date getToday() { return new Date(); }

    /**
     * Each test makes its own clock call. When the first test fails, a third reading is used for
     * the equality check, not the one that was just compared with less-than.
     */
    void reportTimeProgress() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the start reading and this
        // one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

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

    void idleLoop() { for(int i=0;i<10;i++){} }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    void rethrowWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }
}
