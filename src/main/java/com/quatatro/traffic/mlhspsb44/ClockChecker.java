package com.quatatro.traffic.mlhspsb44;

/**
 * Stateless helpers. The three clock checks share one body; only their names differ.
 */
public class ClockChecker {

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwCheckError() {
        // The checked exception is wrapped as the cause, so the method needs no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a predetermined greeting string. */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowCheckError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseCheckError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkClockDrift() {
        // Baseline read. Each branch condition reads the clock again, so the two tests compare
        // different later values with this one.
        long oldTime = System.currentTimeMillis();
        // True only if the clock moved back between the reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapClockError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a predetermined greeting string. */
    public static void printTock(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowClockError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkClockOrder() {
        // Same three-read comparison as checkClockDrift.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkClockStep() {
        // Same three-read comparison again; results vary with clock resolution.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
