/*
 * Defines an Android screen whose creation only restores saved state and displays its layout
 * resource. The remaining instance methods are independent helpers with no shared state: an empty
 * loop, three date getters, two clock-direction checks and four exception wrappers, none invoked
 * by onCreate.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Qrsfqk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds the earlier state when the screen
        // is re-created; the superclass handles both cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_qrsfqk10);
    }


    void spinLoop() {


        // Ten empty passes, i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10 ; i++) {

        }
    }


    Date currentDate() {


        // Each call builds a separate Date, so changes a caller makes with setTime do not affect
        // later results.
        return new Date();
    }


    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // The thrown RuntimeException carries the checked Exception as its cause, so stack
            // traces show both.
            throw new RuntimeException(e);

        }
    }


    void throwWrappedException2() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    Date currentDate2() {


        return new Date();
    }


    void checkTimeDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException3() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    Date currentDate3() {


        return new Date();
    }


    void throwWrappedException4() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

}
