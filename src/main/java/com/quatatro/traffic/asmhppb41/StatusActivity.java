/*
 * An Android screen that sets one layout in onCreate, plus static printers, clock-order checks and
 * date getters. The class holds no fields, so the helpers keep no state between calls and do not
 * depend on the activity lifecycle.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void showStatus(String[] args) {
        // showStatus, showMessage and showNotice ignore args and print the identical "Hello" line.
        System.out.println("Hello");
    }//showStatus

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }//showMessage

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }//showNotice

    Date getLastUpdated() {
        // A new Date for the moment of the call; getModifiedDate and getCreationDate behave the
        // same, so none of them records when anything changed.
        return new Date();
    }//getLastUpdated

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // The clock is read once for time1 and again inside each condition. With time1 = 500 and a
        // second read of 500, the first test fails. A third read of 500 prints "Time stood
        // still!"; a read of 501 falls through to the else branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeOrder

    void checkClockSkew() {
        // checkClockSkew and checkClockProgress run the same comparison as checkTimeOrder.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkClockSkew

    void checkClockProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkClockProgress

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate; calling it before setContentView lets saved state be
        // restored before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_zvofzo14);

    }//onCreate

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//pauseLoop

    Date getModifiedDate() {
        return new Date();
    }//getModifiedDate

    Date getCreationDate() {
        return new Date();
    }//getCreationDate

}
