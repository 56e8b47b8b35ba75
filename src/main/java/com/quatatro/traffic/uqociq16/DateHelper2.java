/*
 * Stateless helpers: two methods return a new Date for the moment of the call, four throw a
 * RuntimeException wrapping a checked Exception, one reports the clock's direction on standard
 * output, and three static methods print "Hello".
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class DateHelper2 {
    /**
     * Each call allocates a new Date set to the current time, so a caller can modify the returned
     * object without affecting later results.
     */
    Date currentTimestamp() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
