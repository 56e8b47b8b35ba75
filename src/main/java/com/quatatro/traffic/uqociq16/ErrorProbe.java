/*
 * Stateless helpers with no fields: three methods each throw a RuntimeException wrapping a checked
 * Exception, two print which way the system clock seems to move, two run empty ten-step loops, and
 * three static methods print "Hello" while ignoring their arguments.
 */
package com.quatatro.traffic.uqociq16;

public class ErrorProbe {
    void throwFailure() {
        // Wrapping in an unchecked exception lets callers skip a throws clause, and the original
        // Exception with message "Failed" stays reachable through getCause().
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        // The counter runs from 0 through 9 and the body is empty, so the call returns with no
        // visible effect.
        for (int i=0; i<10; i++) {

        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
