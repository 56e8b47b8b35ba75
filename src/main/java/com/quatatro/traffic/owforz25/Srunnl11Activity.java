/*
 * Implements an Android screen that loads its layout in onCreate; the remaining methods keep no
 * state. Two static methods print a greeting, and four always throw an unchecked exception
 * wrapping a checked one. One compares clock readings and prints the outcome, one returns the
 * current Date, and two run an empty loop.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Srunnl11Activity extends Activity {

    //This method prints 'Hello'
    public static void printHello(String[] line_io){
        // Prints regardless of the argument, which may be null.
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloAgain(String[] line_io){
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Throwing and catching locally turns a checked Exception into a RuntimeException, so
            // neither this method nor its callers declare throws.
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Worked case: base 2000 ms, this read gives 2000 so the test fails, then the equality
        // read gives 2001 and the forward message prints.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *  Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks it was made, and it
        // restores any saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this line, so lookups must follow it.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_srunnl11);
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    /**
     * Each call yields a new mutable Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoop() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopAgain() {
        // Ten empty passes over a local counter; no field or output changes.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }
}
