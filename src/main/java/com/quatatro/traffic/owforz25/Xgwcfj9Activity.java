/*
 * Implements an Android screen whose onCreate shows its layout, plus routines that keep no fields
 * and never touch that screen. Two static methods print a greeting, and two compare clock readings
 * and print the outcome. Four always throw a RuntimeException wrapping a checked Exception, and
 * two run an empty ten-step loop.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class Xgwcfj9Activity extends Activity {

    //This method prints 'Hello'
    public static void printHello(String[] line_io){
        // The array is never read, so null is accepted.
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloAgain(String[] line_io){
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The base reading is kept, and each test reads the clock again: base 4000, then 4000
        // here, then 4001 in the equality test, prints the forward message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught at once, so the checked Exception always leaves wrapped as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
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

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else here; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Loads this screen's layout into the window; view lookups only work after it.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_xgwcfj9);
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    void throwWrappedFailureRetry() {
        // Never returns normally, like the other three throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoop() {
        // The empty body over ten passes produces no result or side effect.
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
}
