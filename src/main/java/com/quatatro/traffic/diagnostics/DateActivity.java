/*
 * Android activity that inflates one layout in onCreate and also holds independent helpers. Five
 * methods each return a new Date for the current moment, two throw a wrapped exception, and there
 * is a clock-order check, an empty loop and a static printer.
 */
package com.quatatro.traffic.diagnostics;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends android.app.Activity {
    /**
     * The superclass call comes first, as Android requires, and then the layout is set.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_elzoen13);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. The first branch can only be reached if system time is
     * changed backward between calls.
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

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }
}
