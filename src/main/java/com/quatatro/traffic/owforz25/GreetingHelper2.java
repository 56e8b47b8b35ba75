/*
 * Provides routines with no shared fields: three static methods print a greeting, and two compare
 * clock readings and print the ordering seen. Two return a fresh Date, one always throws a wrapped
 * exception, and two run an empty ten-step loop.
 */
package com.quatatro.traffic.owforz25;

import java.util.Date;

public class GreetingHelper2 {

    //This method prints 'Hello'
    public static void printHello(String[] line_io) {
        // The array argument is ignored, so callers may pass null.
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloAgain(String[] line_io) {
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloLast(String[] line_io) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes its own reading, so the equality branch compares a third reading,
        // not the one tested just above.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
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

    /**
     * Like currentDate, each call returns a distinct Date, so changing one never affects another.
     */
    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            // The caller receives a RuntimeException whose getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(except_io);
        }
    }

    void runEmptyLoop() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    void runEmptyLoopAgain() {
        // Ten empty iterations over a local counter; nothing is returned or changed.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
