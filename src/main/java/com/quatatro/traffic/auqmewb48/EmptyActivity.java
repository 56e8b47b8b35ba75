/*
 * Shows its own layout on creation and also holds stateless helpers: a greeting printer, two
 * throwers, a Date factory, a clock-direction printer and five loops that count a local to ten.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Always throws; throwFailedException below behaves the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android throws at start if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_rjgwwf5);
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // Up to three separate clock reads happen here, so the branch chosen depends on two later
        // readings, not one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten increments on a local and returns no result; idleLoop, busyWait, pauseBriefly
        // and stallBriefly do the same.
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
}
