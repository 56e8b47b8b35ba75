/*
 * Holds standalone helpers with no fields: Date factories, static "Hello" printers, empty counting
 * loops and a method that throws a wrapped exception.
 */
package com.quatatro.traffic.pjbqkdb29;

import java.util.Date;

public class GreetingDateUtil {

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The catch rethrows as a RuntimeException with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
