/*
 * Shows a layout when Android creates this activity, and also offers greeting printers,
 * current-time Date getters, clock comparisons, a wrapped throw and empty loops. None of them keep
 * fields, so calling any helper leaves the screen untouched.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Wvvlhc2Activity extends Activity {

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    Date currentInstant() {
        // Each call returns a new Date made from the clock right then, so successive results can
        // differ by milliseconds.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_wvvlhc2);
    }

    void checkTimeOrdering() {
        long utilStart = System.currentTimeMillis();
        // Starts a chain of up to two more clock reads after the start; the second one runs only
        // when this test fails.
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void wrapThrowable() {
        try {
            // Catching and wrapping the checked Exception means the method always throws a
            // RuntimeException and needs no throws clause.
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        for ( int i = 0; i < 10; i++ );
    }

    void spinCounter() {
        for ( int i = 0; i < 10; i++ );
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i++ );
    }
}
