/*
 * Helpers with no fields: two static methods print a fixed line, and the instance methods return
 * the current Date, print which of three cases two clock readings fall into, throw an unchecked
 * exception wrapping a checked one, or run an empty loop.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class DateHelper {

    /**
     * Writes "Hello" once; args is not touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date; the value carries no time zone, only milliseconds
     * since the epoch.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // The second comparison takes its own reading, so the three outcomes depend on two
        // separate clock reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked Exception leave a method that declares nothing; callers must catch
     * RuntimeException to handle it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the two methods above; it never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        // No body: i runs from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++);
    }
}
