/*
 * Holds no state. Three static methods print Hello regardless of argument, four methods each
 * return a new Date for the current moment, one always throws a RuntimeException wrapping a
 * checked "Failed" exception, and two loops count to ten with empty bodies.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class DateLogger {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        int n = 10;
        for (int j = 0; j < n; j++) {
        }
    }

    void spinLoop() {
        int voltas = 10;
        for (int k = 0; k < voltas; k++) {
        }
    }
}
