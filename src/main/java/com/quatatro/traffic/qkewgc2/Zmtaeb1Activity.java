/*
 * Defines an Android screen that sets its layout resource on creation, plus independent helpers
 * with no shared state: four static greeting printers, two exception wrappers, two clock-direction
 * checks and two date getters. onCreate calls none of them, so they run only if other code invokes
 * them.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Zmtaeb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity restores any saved state before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_zmtaeb1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Exits by this unchecked exception on every call, with the checked Exception kept as
            // its cause.
            throw new RuntimeException(e);

        }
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


    Date currentDate() {


        return new Date();
    }


    Date currentDate2() {


        return new Date();
    }


    void throwWrappedException2() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void checkTimeDirection2(){
        long time = System.currentTimeMillis();
        // Same comparison as checkTimeDirection: up to three separate clock reads, with the last
        // branch taken when the third read is not equal to the stored time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

}
