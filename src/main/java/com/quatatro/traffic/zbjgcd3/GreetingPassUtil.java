/*
 * Static Hello printers plus instance methods that return the current Date, throw a wrapped
 * exception or run empty loops. Nothing is shared between them.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class GreetingPassUtil {
    /**
     * args is ignored; prints one line.
     */
    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current moment on every call.
     */
    Date readDateMu() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so it never returns.
     */
    void throwErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    void spinPassLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
