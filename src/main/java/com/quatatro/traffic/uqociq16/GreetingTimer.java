/*
 * Stateless helpers: four methods throw a RuntimeException around a checked Exception, one prints
 * the clock's apparent direction, one returns a new Date, three static methods print "Hello", and
 * one loop counts to ten doing nothing.
 */
package com.quatatro.traffic.uqociq16;

import java.util.Date;

public class GreetingTimer {
    void throwFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The comparisons take two more clock readings after start. With start 2000 and a second
        // reading of 2000, the "stood still" message needs the third reading to equal 2000 as
        // well.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
