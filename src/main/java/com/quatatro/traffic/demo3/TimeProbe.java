/*
 * A plain class that probes the wall clock and exercises exception wrapping, with nothing shared
 * between methods. Three checks compare a stored reading with fresh ones and print what they find,
 * and four methods always throw a RuntimeException wrapping a checked Exception. The rest print
 * "Hello" or loop ten times with no effect.
 */
package com.quatatro.traffic.demo3;

public class TimeProbe {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if re-reads the clock instead of reusing the first comparison's read. For example,
     * a stored 3000 followed by a read of 2999 prints the first message after only two reads.
     */
    void checkClockAdvance() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never continues past the catch; the method ends by throwing every time.
     */
    void throwWrappedCatch()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRetry()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; waitLoop below is the same, and neither one sleeps or yields.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
