/*
 * A field-free class grouping static methods that print "Hello" and two methods that return the
 * current time. Three methods always end by throwing an unchecked exception, and two counting
 * loops do no work.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class DateProbe {
    public static void printGreeting(String[] moment) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] moment) {
        System.out.println("Hello");
    }

    public static void printHello(String[] moment) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, stamped at creation.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so the caller receives a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {

        }
    }
}
