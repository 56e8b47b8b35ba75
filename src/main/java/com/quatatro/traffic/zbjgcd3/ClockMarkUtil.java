/*
 * Static Hello printers that ignore their arguments, instance checks that compare later clock
 * readings with a saved mark, methods returning the current Date and an empty counting loop.
 * Nothing is shared between the methods.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class ClockMarkUtil {
    /**
     * Ignores args entirely, so passing null is harmless here; prints one line.
     */
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: mark 500, second read 500 fails the less-than test, third read 500 prints the
     * stood-still line; a third read of 501 would print the forward line instead.
     */
    void checkClockMarkA() {
        long markA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMarkB() {
        long markB = System.currentTimeMillis();

        if (System.currentTimeMillis() < markB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call holds the current time in milliseconds since the epoch.
     */
    Date readDateGamma() {
        return new Date();
    }

    Date readDateDelta() {
        return new Date();
    }

    void checkClockMarkC() {
        long markC = System.currentTimeMillis();

        if (System.currentTimeMillis() < markC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
