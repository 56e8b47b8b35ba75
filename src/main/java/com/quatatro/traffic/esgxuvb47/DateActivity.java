package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout only after super.onCreate has run.
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_eltfvm12);


    }
    /**
     * args may be null; it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, initialised to the current time in milliseconds.
     */
    Date timestampNow() {
        return new Date();
    }
    /**
     * The empty loop runs ten times with no side effect.
     */
    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws an unchecked exception that wraps the checked one, so callers must expect it.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
