/*
 * Standalone sample methods with no fields. Three print Hello, two always throw a RuntimeException
 * whose cause is an Exception with message Failed, one prints how the clock moved between reads,
 * one returns a new Date, and three run empty ten-step loops.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class FailureProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // Only a wall clock set backwards between reads reaches this branch; equal readings within
        // one millisecond reach the next.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new java.util.Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
