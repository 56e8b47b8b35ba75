/*
 * A plain helper class, not tied to Android, with no fields and no shared state. It has static
 * greetings that print "Hello", instance methods returning new Date objects, empty ten-step loops
 * and a method that always throws a wrapped exception.
 */
package com.quatatro.traffic.pjbqkdb29;

import java.util.Date;

public class DateGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the thrown RuntimeException carries it as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
