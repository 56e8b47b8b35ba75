/*
 * Independent sample methods with no fields. Five static methods print Hello and ignore args, two
 * return a new Date for the current time, two report how the clock moved between reads, and one
 * loops ten times doing nothing.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new java.util.Date();
    }
    Date nowDate() {
        return new java.util.Date();
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // At most three reads are taken: then, one for the less-than test and a fresh one for the
        // equality test, which can differ from the first re-read.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirectionAgain() {
        long then=System.currentTimeMillis();

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // The loop has no body, so it has no effect beyond its ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
}
