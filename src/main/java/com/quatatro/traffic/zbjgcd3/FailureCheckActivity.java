/*
 * Android Activity that sets its layout on creation. It also holds static Hello printers, three
 * methods that always end in a wrapped exception, two clock comparisons, a current-Date reader and
 * empty loops. No member keeps state, so none depends on another being called first.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {
    /**
     * args is not read; one Hello line goes to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception "Failed"; callers see an unchecked
     * exception whose getCause() holds the original.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move back between the checkpoint and the second
     * read. The equality branch checks a third read, so a millisecond tick in between selects the
     * forward line.
     */
    void checkClockTick() {
        long tickTickCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTickCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTickCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, fixed at the instant of creation.
     */
    Date readNowDate() {
        return new Date();
    }

    void checkClockTock() {
        long tockTockCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < tockTockCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tockTockCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass must be initialised before the layout is set, or the framework rejects the
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_gjjklg6);
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with nothing in the body.
     */
    void spinWaitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
