/*
 * Holds five methods that each raise the same failure, a clock-direction check that prints one of
 * three messages, and three empty counting loops, with nothing shared between calls.
 */
package com.quatatro.traffic.kgmnqlb37;

public class ErrorDemo {

    public static void printHello(String[] args) {
        // Ignores args and writes Hello plus a line separator to standard output.
        System.out.println("Hello");
    }

    /**
     * Always fails with a runtime exception.
     */
    void throwRuntimeFailure() {
        try {
            // A caller catching RuntimeException finds this Exception through getCause, with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped {@link Exception} containing {@code "Failed"}.
     *
     * @throws RuntimeException always
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether the wall clock appears to step backwards.
     */
    void compareTimeTicks() {
        long n0 = System.currentTimeMillis();
        // The three reads are separate, so a backward step after this comparison and before the
        // equality read yields a value below n0 that fails the equality test and prints the
        // forward message.
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        // Ten empty iterations, i from 0 to 9, and no value is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
