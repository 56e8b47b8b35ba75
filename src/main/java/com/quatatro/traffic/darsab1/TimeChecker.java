/*
 * A class with no fields that offers static "Hello" printers, one clock-ordering check, wrappers
 * that throw an unchecked exception caused by a checked one, Date factories and empty loops. None
 * of these methods call each other.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // If the wall clock is set back between samples, the first branch runs; if the reads land
        // in the same millisecond, the second branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    void throwAndWrap() {
        // Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
