/*
 * Implements an Android screen that shows its layout from onCreate, plus stateless routines that
 * never touch that screen. One static method prints a greeting. Four methods always throw a
 * RuntimeException wrapping a checked Exception, two compare clock readings and print the result,
 * and three return a new Date.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Rtsvog6Activity extends Activity {

    //This method prints 'Hello'
    public static void printHello(String[] line_io) {
        // line_io is ignored; output goes to standard out.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception never leaves this method: the catch converts it, so every call
            // ends in an unchecked exception.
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
        // Each condition reads the clock again, so the equality test compares a newer reading than
        // the one just checked.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires the superclass call and throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this screen's layout.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_rtsvog6);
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

    /**
     * Returns a separate Date each call, so callers may change it freely.
     */
    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    /**
     * Like the other three throwing methods, it never returns; getCause() on what it throws gives
     * the original Exception.
     */
    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

}
