/*
 * Android activity that sets one layout on creation. Its remaining members are unrelated helpers:
 * three methods that always throw a wrapped exception, two Date factories, two identical clock
 * checks, two empty loops and a static printer.
 */
package com.quatatro.traffic.diagnostics;

import com.quatatro.traffic.R;

import java.util.Date;

public class ProbeActivity extends android.app.Activity {
    /**
     * super.onCreate runs first, as Android requires, and then the layout is inflated.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_jazjfg6);
    }

    /**
     * The catch receives only the Exception thrown above it, so the wrapped RuntimeException is
     * the only outcome.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date freshDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every branch test reads the clock again. With start 3000 and later reads of 3000 and 3000,
     * it prints that time stood still; any advance before the third read prints the forward
     * message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
