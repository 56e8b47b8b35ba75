package com.quatatro.traffic.demo;

import java.util.Date;

/**
 * Five static methods that each print Hello to standard output, plus instance methods that return
 * a new Date, loop ten times with an empty body, or always throw. None of them reads or writes
 * shared state.
 */
public class DemoStaticGreetings {
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseOnce() {
        try {
            // Caught below and rethrown wrapped, so every call ends in a RuntimeException with
            // this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
