/*
 * Collects stateless helpers around the system clock. Three static methods print a fixed greeting
 * and never read their arguments. Two getters build a new Date for the moment of each call. Three
 * methods compare two readings of the wall clock and print one of three messages, and two loops
 * count to ten with empty bodies. There are no fields, so calls can come in any order.
 */
package com.quatatro.traffic.yvuwya0;

import java.util.Date;

public class ClockHelper {
    public static void logStart(String[] args) {
        System.out.println("Hello");
    }

    public static void logStop(String[] args) {
        System.out.println("Hello");
    }

    public static void logPause(String[] args) {
        System.out.println("Hello");
    }

    Date getFirstDate() {
        return new java.util.Date();
    }

    Date getLastDate() {
        return new java.util.Date();
    }

    void verifyTimeOrder() {
        // before is the baseline, and each condition below takes its own fresh reading.
        long before = System.currentTimeMillis();

        // With before at 1000, a read of 1000 here fails this test. If the next read is 1001, the
        // equality test also fails and the forward message prints, even though the first read
        // matched.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStable() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        int checks = 10;
        for (int index = 0; index < checks; index = index + 1) {
        }
    }

    void pauseLoop() {
        int spins = 10;
        for (int tick = 0; tick < spins; tick = tick + 1) {
        }
    }
}
