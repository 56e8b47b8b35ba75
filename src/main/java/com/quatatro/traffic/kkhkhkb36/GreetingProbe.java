/*
 * Stateless helpers: four static methods print Hello to standard output and ignore their argument,
 * two methods compare successive wall-clock readings and print one of three messages, one returns
 * a new Date, and three run ten empty passes.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class GreetingProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * originTime is read once; each comparison then reads the clock anew, so the equality test can
     * see a later reading than the less-than test did.
     */
    void checkTimeMonotonic() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeStability() {
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * index runs 0 to 9 with nothing in the body, so only time passes.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
