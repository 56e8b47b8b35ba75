/*
 * Plain helpers with no fields, no Android types and no calls between them. Four methods throw an
 * unchecked exception on every call. Five compare two successive wall-clock readings and print
 * whether time went back, stood still or went forward, and one runs an empty counted loop. Since
 * nothing is shared, the methods can be called in any order without affecting one another.
 */
package com.quatatro.traffic.clockdemo;

public class FailureUtils {

    void checkTimeTravel() {
        // System.currentTimeMillis reads the wall clock, which can be set back, unlike
        // System.nanoTime; that is the only way the lower-than branch can be taken.
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException thrown from the catch block, so the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception serviceFailure) {
            throw new RuntimeException(serviceFailure);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception serviceFailure) {
            throw new RuntimeException(serviceFailure);
        }
    }

    void checkTimeStill() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten iterations with an empty body change no state, so the method costs only the loop
        // itself.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    void checkTimeForward() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception serviceFailure) {
            throw new RuntimeException(serviceFailure);
        }
    }

    void checkTimeOrder() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMonotonic() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception serviceFailure) {
            throw new RuntimeException(serviceFailure);
        }
    }
};
