/*
 * Groups standalone sample methods with no shared state: three static greetings, three methods
 * returning a new Date, two that always throw an unchecked exception wrapping a checked one, one
 * clock-direction report and one empty loop.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class DateSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new java.util.Date();
    }
    Date nowDate() {
        return new java.util.Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new java.util.Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock readings; which message prints depends on how the two later reads
     * compare with the first.
     */
    void reportClockDirection() {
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
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
