/*
 * Plain class of stateless helpers. They print a greeting, report whether the system clock moved
 * between readings, return the current time as a Date, wrap a checked exception and run empty
 * loops. With no fields, each call stands alone and order does not matter.
 */
package com.quatatro.traffic.clock;

import java.util.Date;

public class ClockSampler {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // With before=500, a next reading of 499 prints the backward line. Otherwise a fresh
        // reading of 500 prints the stand-still line and 501 prints the forward one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the moment of this call, so two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopThrice() {
        for (int i=0; i<10; i++) {
        }
    }
}
