/*
 * Compares a starting System.currentTimeMillis value with later readings and prints one of three
 * messages, and throws RuntimeExceptions that wrap a checked Exception. It holds no fields and
 * imports nothing, so each method runs on its own and the repeated clock checks all behave the
 * same way.
 */
package com.quatatro.traffic.znbplt19;

public class TimeProbe {
    void compareClockTicks() {
        long utilStart = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a reading below the start happens
        // only when that clock is adjusted backwards, such as by a time sync.
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            // Reached when the third reading equals the start, for example start 5000 and both
            // later reads 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds, for example start 5000, second read 5000, third
            // read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The throw is caught by its own catch, so the method never returns normally; callers
            // see a RuntimeException with the original Exception as its cause.
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSequence() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateException() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeReadings() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseIterations() {
        for ( int i = 0; i < 10; i++ );
    }
}
