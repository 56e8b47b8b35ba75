/*
 * Defines an Android screen whose onCreate shows its own layout; the other members work without
 * touching that screen. Two static methods print a greeting, and four methods read the clock
 * repeatedly and print which ordering they observed. One returns the current Date, and three run
 * an empty ten-step loop.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Qhqium12Activity extends Activity {

    //This method prints 'Hello'
    public static void printHelloFirst(String[] line_io) {
        // The argument is never read; the greeting goes to standard output, not to the screen.
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloAgain(String[] line_io) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // The base comes from one reading and each test makes a fresh one: a base of 5000 ms, then
        // 5000 here and 5001 in the equality test, prints the moving-forward message.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws if it is skipped, and
        // the Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window; views in it can be found only
        // after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_qhqium12);
    }

    void checkTimeFlowRetry() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the time it was built.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlowLast() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoop() {
        // The loop has an empty body, so its ten passes produce no result.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopAgain() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopLast() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
