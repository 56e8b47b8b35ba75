/*
 * Static printers, Date getters, an exception wrapper and empty loops, with no fields. Each method
 * is independent, so calls need no order.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class HelloDemo {

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }




    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception becomes the cause of a RuntimeException, so the method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    /**
     * Ten empty iterations with no output.
     */
    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    void spinPause() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    void spinDelay() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


}
