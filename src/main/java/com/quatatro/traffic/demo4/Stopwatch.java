/*
 * Keeps no start time or elapsed state, and each method works alone. Three read the clock two or
 * three times and print whether it moved, two return the current time as a new Date, three throw a
 * wrapped exception and two run empty loops.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class Stopwatch {
    void idleLoop() { for(int i=0;i<10;i++){} }

    void spinLoop() { for(int i=0;i<10;i++){} }

    void rethrowWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    Date getNow() { return new Date(); }

    /**
     * startMillis is local, so nothing is measured across calls. The verdict covers only the
     * moment between reads within this call.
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

    Date getCurrentDate() { return new Date(); }

    void checkTimeProgress() {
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

    /**
     * There is no normal return path. Callers get a RuntimeException whose message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    void failWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }
}
