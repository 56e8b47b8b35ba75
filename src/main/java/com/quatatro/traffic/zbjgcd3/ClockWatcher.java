/*
 * Bundles four clock checks, three methods that throw on every call, a static printer and two
 * counting loops with empty bodies. Each clock check records one wall-clock reading and compares
 * it with fresh readings to print whether time went back, held still or moved on. No fields are
 * declared, so the checks share nothing, and their results can differ between calls only because
 * the clock moves between reads.
 */
package com.quatatro.traffic.zbjgcd3;

public class ClockWatcher {
    public static void printClockNote(String[] args) {
        System.out.println("Hello");
    }

    void watchForward() {
        // Baseline reading. Every comparison below is made against this single value.
        long before = System.currentTimeMillis();

        // The wall clock can be adjusted backward, so a reading below the baseline is possible and
        // is reported here.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchStill() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of this RuntimeException is the checked Exception, which can't propagate
            // directly without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void watchBackward() {
        // Same steps as watchForward: for example, a baseline of 2000 followed by readings of 2000
        // and 2000 prints the still message.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchMonotonic() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws, so callers must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    void throwOnTock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        int count = 10;
        for (int index = 0; index < count; index = index + 1) {
        }
    }

    void tockLoop() {
        int count = 10;
        for (int index = 0; index < count; index = index + 1) {
        }
    }
}
