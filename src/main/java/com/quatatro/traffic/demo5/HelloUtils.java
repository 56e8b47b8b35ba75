package com.quatatro.traffic.demo5;

import java.util.Date;

/**
 * Static print helpers plus instance helpers; nothing here holds state.
 */
public class HelloUtils {

    /**
     * Writes a fixed line to standard output and ignores args, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date for the current time on each call.
     */
    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            RuntimeException rs = new RuntimeException(e);
            throw rs;
        }
    }

    void raiseFailure() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            RuntimeException rs = new RuntimeException(e);
            throw rs;
        }
    }

    /**
     * Loop runs ten times with an empty body and changes nothing outside itself.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
