/*
 * A plain class with no fields or Android types that mixes a static greeting, two empty ten-pass
 * loops, three methods that always throw a RuntimeException wrapping a checked Exception, and four
 * identical clock checks. Each clock check saves one currentTimeMillis reading and compares it
 * with new readings, printing one of three messages to standard output.
 */
package com.quatatro.traffic.activities;

public class TimeLoopDemo {

    /**
     * args is never read; the method only prints.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwFailureOne() {
        try {
            // The catch block receives the exception just thrown, so the RuntimeException's cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Millisecond resolution often makes "Time stood still!" the result: if start is 5000 and
        // both later reads are also 5000, the < test fails and the == test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
