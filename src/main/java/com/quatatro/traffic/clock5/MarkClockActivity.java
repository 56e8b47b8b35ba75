/*
 * Android activity that attaches one layout resource when it is created; its other members do not
 * touch the view. Five static methods print "Hello", and two methods read the millisecond clock
 * twice more against a baseline and print which way it moved. One method returns a new Date, one
 * always throws a wrapped exception, and one loops ten empty times. No fields are shared, and only
 * onCreate is tied to the lifecycle.
 */
package com.quatatro.traffic.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class MarkClockActivity extends Activity {
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTrend() {
        // Runs on whatever thread calls it and prints to standard output rather than to the
        // screen.
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeReference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMark() {
        return new Date();
    }


    void compareClockTrend() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeReference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_vumwec2);
    }

    void wrapFailureMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
