/*
 * Plain helpers with no fields and no calls between them. Four static methods ignore their
 * argument array and print Hello, and three compare two successive wall-clock readings and print
 * the outcome. Three more are empty counted loops, and one returns a new Date for now. The static
 * printers need no instance, while the rest need a LoopUtils object made with the implicit
 * no-argument constructor.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class LoopUtils {
    public static void printHello(String[] args) {
        // args is not read, so a null or empty array behaves the same as any other.
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeStill() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeForward() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle() {
        // The loop counts i from 0 to 9 and stops when i reaches 10, leaving no result.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
