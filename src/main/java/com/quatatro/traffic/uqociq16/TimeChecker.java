/*
 * Stateless helpers with no fields: four identical methods read the system clock and print which
 * way it seems to move, three throw a RuntimeException wrapping a checked Exception, and three
 * count from 0 to 9 with empty bodies. None calls another, so calls can come in any order.
 */
package com.quatatro.traffic.uqociq16;

public class TimeChecker {
    void checkTimeFlow() {
        // start is the only saved reading. With start 7000, a second read of 6999 prints the first
        // message, while reads of 7000 and then 7000 print the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Callers always get an unchecked RuntimeException whose cause is the Exception with
        // message "Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
