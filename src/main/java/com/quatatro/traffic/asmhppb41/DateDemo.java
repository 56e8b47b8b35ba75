/*
 * Helpers built only on the JDK. Several methods read System.currentTimeMillis and report how a
 * later reading compares with an earlier one. Others return new Date objects for the current
 * instant or turn a checked Exception into a RuntimeException. Another pair spins through empty
 * loops. No fields exist, so the methods are independent and order-free.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class DateDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both it
            // and the RuntimeException; the method always ends by throwing.
            throw new RuntimeException(ex);
        }
    }


    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // Each comparison uses its own read of the clock. Start 2000 and a second read 2003 skip
        // the first branch, and a third read of 2003 is not equal to start, so it prints "still
        // moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    /**
     * A new Date is made per call, so mutating one returned value leaves later results unaffected.
     */
    Date getNow() {
        return new Date();
    }



    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    /**
     * The loop variable goes from 0 to 9 and then the method returns; nothing is printed or
     * stored.
     */
    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }



}
