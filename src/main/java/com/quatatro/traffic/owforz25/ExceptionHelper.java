/*
 * Holds stateless routines that share no fields, so they can be called in any order. Two static
 * methods print a greeting. Two methods always throw an unchecked exception that wraps a checked
 * one, and one returns the current Date. Three compare clock readings and print what they saw, and
 * two run an empty ten-step loop.
 */
package com.quatatro.traffic.owforz25;

import java.util.Date;

public class ExceptionHelper {

    //This method prints 'Hello'
    public static void printHello(String[] line_io){
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloAgain(String[] line_io){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date set to the clock time at construction.
        return new Date();
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // The first reading is the base, and each test reads the clock anew: with a base of 1000
        // ms, a read of 1000 fails this test, and a later read of 1001 in the equality test sends
        // control to the last branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: it always ends with a RuntimeException.
     */
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    void checkTimeFlowAgain() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLast() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoop() {
        // The counter is local and the body is empty, so ten passes leave no state or output.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopAgain() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
