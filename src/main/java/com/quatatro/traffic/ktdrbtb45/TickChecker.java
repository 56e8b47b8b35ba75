package com.quatatro.traffic.ktdrbtb45;

public class TickChecker {

    // Prints a standard greeting
    public static void sayHello(String[] args) {
        // The args array is unused, so any value, including null, works.
        System.out.println("Hello");
    }

    // Compares a clock read with later reads
    void checkClockOrder() {
        long u1 = System.currentTimeMillis();
        // Each comparison makes its own clock read, so branches test different moments.
        if (System.currentTimeMillis() < u1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Triggers exception and rethrows as runtime
    void throwWrapped() {
        try {
            // The try always throws, so the method always ends with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    // Wraps an exception in a runtime exception
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a clock read with later reads
    void checkClockDrift() {
        long init = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment makes a later read smaller.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock read with later reads
    void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        // Outcomes vary with timing, so repeated runs may print different messages.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock read with later reads
    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a clock change alone can trigger this branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps an exception in a runtime exception
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fully iterates loop ten times
    void spinEmptyLoop() {
        // Ten iterations with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    // Repeats ten times with idle operation
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
