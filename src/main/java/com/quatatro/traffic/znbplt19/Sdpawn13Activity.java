/*
 * Runs an Android screen that shows its own layout once it is created. Alongside it sit helpers
 * that print a greeting, compare clock readings, return the current Date and throw wrapped
 * failures. Android calls onCreate as the activity is built; the other members keep no fields and
 * touch no view.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Sdpawn13Activity extends Activity {

    public static void printGreeting(String []args){
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long utilStart = System.currentTimeMillis();
        // The clock is read up to three times: once for the start and once for each test. A change
        // between the two tests can send a "stood still" moment on to the last branch.
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws if it is skipped;
        // setContentView then inflates the named layout into the activity window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_sdpawn13);
    }

    void compareClockReadings() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void idleCount() {
        for ( int i = 0; i < 10; i++ );
    }
}
