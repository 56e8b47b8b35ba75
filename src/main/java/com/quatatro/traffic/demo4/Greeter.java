/*
 * Bundles helpers that share no fields. Four methods each return a new Date for the current time,
 * one prints how two clock reads compare, and the others print, loop or throw.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class Greeter {
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for(int i=0;i<10;i++){} }

    /**
     * Throws a RuntimeException that wraps the checked "Failed" exception, so every call ends
     * abruptly.
     */
    void failWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    Date getNow() { return new Date(); }

    /**
     * The second reading is lower only if the system clock is set back between the two reads.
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

    Date getToday() { return new Date(); }

    Date getDate() { return new Date(); }

    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    void idleLoop() { for(int i=0;i<10;i++){} }

    Date getCurrentDate() { return new Date(); }
}
