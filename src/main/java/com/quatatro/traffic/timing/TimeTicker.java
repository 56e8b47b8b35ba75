/*
 * A plain class with no fields whose methods each work alone: greeting printers, a
 * wrapped-exception thrower, a clock-order check that prints one of three messages, a current-Date
 * factory and five empty ten-step loops.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class TimeTicker {

    public static void greetTicker(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long timeSnapshot = System.currentTimeMillis();


        // With snapshot 2000 and a second read of 1999 after a clock adjustment, the backward
        // message prints and no third read happens.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date issueDate() {
        return new Date();
    }

    void loopOneTen() {
        // The body is empty; the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTwoTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopThreeTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopFourTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopFiveTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void greetTickTock(String[] args) {
        System.out.println("Hello");
    }
}
