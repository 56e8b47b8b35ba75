package com.quatatro.traffic.mlhspsb44;

/**
 * Stateless helpers; the error methods always throw and the print methods ignore their arguments.
 */
public class FailureProbe {

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapProbeError() {
        // The checked exception becomes the cause, so callers can still reach it through
        // getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a predetermined greeting string. */
    public static void printWarning(String [] args) {
        // args is never read, so null input prints the same line.
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printFault(String [] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseProbeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a predetermined greeting string. */
    public static void printAlarm(String [] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printAbort(String [] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwProbeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a predetermined greeting string. */
    public static void printCrash(String [] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkProbeDrift() {
        // Baseline read; each condition reads the clock again, so the equality test compares a
        // third read.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void ensureAlarmOrder() {
        // Same comparison as checkProbeDrift; the printed line depends on how many milliseconds
        // pass between reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
