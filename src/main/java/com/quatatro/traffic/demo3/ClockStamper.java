package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockStamper {
    /**
     * Compares t1 with later clock readings and prints whether time seemed to go back, stand still
     * or move on.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // Every comparison calls currentTimeMillis again, so no two branches test the same
        // reading.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each Date method creates a fresh instance, so results are never shared.
     */
    Date currentDate() {
        Date current = new Date();
        return current;
    }

    Date timestamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps the checked Exception in a RuntimeException; the method never completes normally.
     */
    void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
