/*
 * Mixes a static greeting printer with instance helpers that return new Date objects, print the
 * wall clock's direction, count a local to ten, or throw; five methods only throw. There are no
 * fields, so calls are independent of each other.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class DateHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Wrapping in RuntimeException lets a checked Exception leave without a throws clause;
        // every throw method here repeats this pattern, so none returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date at call time, behaving exactly like getCurrentDate.
     */
    Date getStartDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // The clock is re-read for each test, so a step backward, such as a change to system time,
        // prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaggedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
