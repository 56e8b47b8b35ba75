/*
 * Console greeting, date, clock-comparison and exception-wrapping helpers. No field links them, so
 * each method works alone. The wrapping method always ends in an unchecked exception that carries
 * the checked one as its cause.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class ErrorDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the caught checked Exception to an unchecked one, so callers need not
            // declare or catch it; it never returns.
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
     * The Date reflects the clock at the moment of this call, not any earlier call.
     */
    Date getNow() {
        return new Date();
    }



    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDate() {
        return new Date();
    }




    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing the second value, so the
        // printed line depends on up to three reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void spinIdle() {
        // Ten empty iterations, from 0 up to but excluding 10.
        for (int integra = 0; integra < 10; ++integra) {
        }
    }

}
