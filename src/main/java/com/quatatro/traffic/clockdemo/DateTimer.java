/*
 * Stateless helpers with no fields. Clock-check methods compare fresh currentTimeMillis readings
 * with a stored first reading and print one of three messages. Other methods return a new Date,
 * throw a RuntimeException wrapping a checked "Failed" Exception, greet on standard output, or
 * loop ten times doing nothing. No method depends on another.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class DateTimer {

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With begin = 5000, a second read of 4999 prints the time-travel message. Reads of 5000 and
     * then 5000 print "stood still", and reads of 5000 and then 5002 print the forward message.
     * Each comparison takes its own reading.
     */
    void checkTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its body is the same as iterateBackward's: both count i upward from 0 to 9 with nothing
     * inside.
     */
    void iterateForward() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateBackward() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNext() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception; nothing is
     * logged or swallowed here.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
