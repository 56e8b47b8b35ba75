/*
 * An Android Activity that shows its layout when created. Its separate helpers print greetings or
 * clock-comparison messages, return the current Date, throw a wrapped exception and run empty
 * loops. Nothing is stored between calls.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StampActivity extends Activity {

    public static void greetStamp(String[] args) {
        System.out.println("Hello");
    }

    void checkStampClock() {
        long startTime = System.currentTimeMillis();


        // Prints the backward message only when the second read is below startTime; otherwise a
        // third read picks between still and forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the base Activity is initialised before content is attached.
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_evhrfa0);
    }

    public static void greetSeal(String[] args) {
        System.out.println("Hello");
    }

    void loopStampOne() {
        // The body is empty; the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopStampTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopStampThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopStampFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopStampFive() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
