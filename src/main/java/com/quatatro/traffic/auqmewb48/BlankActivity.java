/*
 * Shows a layout on creation and carries stateless helpers that print which way the wall clock
 * moved, return new Date objects, throw a wrapped exception, or count a local to ten.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // Each comparison re-reads the clock, so with before=1000, reads of 1000 then 1001 skip
        // both tests and print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_qnsyxb1);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            // Always ends by throwing a RuntimeException that carries this checked exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleLoop() {
        int x = 0;
        while (x < 10) { x++;}
    }

    void busyWait() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while(i < 10) i++;
    }

    void stallBriefly() {
        int n = 0;
        while(n < 10) { n++; }
    }

    void yieldBriefly() {
        int value = 0;
        while(value < 10) { value++; }
    }
}
