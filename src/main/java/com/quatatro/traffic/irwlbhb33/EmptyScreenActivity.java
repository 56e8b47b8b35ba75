/*
 * A screen whose only lifecycle work is to show one fixed layout. Its other members keep no state:
 * five count through empty loops, two return new Date objects, two read the clock several times
 * and print how it moved, and one static method prints "Hello".
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_dovmoi8);
    }

    void pauseLoop() {
        // Counts from 0 to 9 with an empty body; tickLoop, spinLoop, idleLoop and waitLoop behave
        // the same.
        for (int i = 0; i < 10; i++) ;

    }

    Date getNowDate() {
        // A new Date is built on every call, holding the current time in milliseconds.
        return new Date();
    }

    void checkTimeFlowAgain() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // Every comparison fetches a new clock value, so which line prints depends on how the
        // clock moves between calls, not on a single pair of readings.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The args parameter is not read; output is always "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;

    }

}
