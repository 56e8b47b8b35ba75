/*
 * Shows one layout as an Android screen and carries several identical clock-comparison methods,
 * Date factories and empty loops; the class has no fields, and onCreate calls none of the helpers,
 * so they run only when invoked directly.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DummyActivity extends Activity {
void checkClockDrift() {
        // Baseline millisecond reading; the tests below each read the clock again instead of
        // reusing one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getTimestamp() {
        return new java.util.Date();
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base class finishes its setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this screen's content view.
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_pqpoga0);
    }

void checkClockStall() {
        // With t1 at 7000 and both re-reads at 7000, the middle branch prints "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void runEmptyLoop() {
        // Ten empty iterations; nothing outside the loop changes.
        for(int i=0; i < 10; i+=1) {

        }
    }
    void waitBriefly() { for (int i=0; i<10; i++) { } }

    void spinIdle() { for (int i=0; i<10; i++) { } }

}
