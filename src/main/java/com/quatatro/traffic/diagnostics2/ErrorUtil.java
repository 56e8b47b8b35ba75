/*
 * Stateless helpers, four of which always throw a RuntimeException wrapping a checked Exception
 * with the message "Failed". The rest are a clock check printing how the wall clock moved between
 * reads, static greeting printers that ignore their arguments, empty ten-step loops, and a method
 * returning the current Date.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class ErrorUtil {

    /**
     * The catch clause always runs, since the try block does nothing but throw, and the wrapped
     * exception keeps the original as its cause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A first read is kept, and later reads decide the message. A read below start means the clock
     * was moved back, and a read equal to start means the same millisecond.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations (i from 0 to 9) even though its name suggests nine.
     */
    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call.
     */
    Date currentDateSample() {
        return new Date();
    }

    public static void printAck(String[] args) {
        System.out.println("Hello");
    }
}
