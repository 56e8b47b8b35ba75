/*
 * Defines an Android screen that displays a layout resource when created, with helper methods that
 * do not touch it: three greeting printers, three clock-direction checks, two date getters, an
 * exception wrapper and an empty loop. No fields exist, so calls cannot affect one another.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Xocfva0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state to the base class first, as Android requires for every onCreate
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_xocfva0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        // Compares a fresh reading with the one stored just before; since currentTimeMillis
        // follows the wall clock, only a backwards clock adjustment makes this print.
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

            // The checked Exception is wrapped so it can leave a method with no throws clause;
            // getCause() returns it with message "Failed".
            throw new RuntimeException(e);

        }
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


    Date currentDate() {


        return new Date();
    }


    void spinLoop() {


        for (int i = 0; i < 10 ; i++) {

        }
    }


    void checkTimeDirection3(){
        long time = System.currentTimeMillis();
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


    Date currentDate2() {


        return new Date();
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
