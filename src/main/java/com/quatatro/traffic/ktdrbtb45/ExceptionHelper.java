/*
 * Plain class with no fields: three clock-order checks that each print one of three messages,
 * three ten-pass empty loops, three methods that throw a wrapped unchecked exception, and a static
 * greeter. The methods do not call each other, so any of them can be used alone.
 */
package com.quatatro.traffic.ktdrbtb45;

public class ExceptionHelper {

    /**
     * Static, so it needs no instance. args is not read.
     */
    public static void sayHello(String[] args){    System.out.println("Hello"); }

    void checkTimeOrder() {

        long begin = System.currentTimeMillis();

        // This branch is taken only if the clock moved backwards between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Reached when the third read equals begin, for example begin=7000 with both later
            // reads returning 7000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeDirection() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void raiseError() {

        try {
            // The only way out is the RuntimeException below. A caller catching Exception sees it,
            // with this exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void forceFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeSteady() {

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithException() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
