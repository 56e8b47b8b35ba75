/*
 * Stateless helpers. Static printers ignore their arguments and print "Hello", and one method
 * always throws a RuntimeException wrapping a checked Exception. Three clock checks print how the
 * wall clock moved between a saved reading and later reads, three methods return the Date of their
 * call, and one loop spins ten times.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class TimeUtil {

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Three reads are involved, so the printed line reflects timing across two separate
     * comparisons rather than one. For example, first = 10, then reads of 10 and 11 print the
     * forward message.
     */
    void checkTimeJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although named now, this value is only the first of three reads. The two tests compare it
     * with later calls to currentTimeMillis.
     */
    void checkTimeHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamped() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, not one, despite the name.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
