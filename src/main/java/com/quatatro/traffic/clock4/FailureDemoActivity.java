/*
 * An Android activity that sets its layout on creation and otherwise holds unrelated methods, most
 * of which fail on purpose. Five each throw a checked Exception with message "Failed" and at once
 * rethrow it wrapped in a RuntimeException, so none returns normally. Two print a message chosen
 * by comparing clock readings, one returns the current Date, one greets on standard output, and
 * one counts to ten with no effect.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            // The throw lands directly in the matching catch, so control never leaves the try
            // normally. The rethrown RuntimeException's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSlow() {
        try {
            // Same pattern as above with the catch variable named ex; the behaviour is identical.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClock() {
        long base = System.currentTimeMillis();
        // If the clock steps backward between the two reads, the first message prints; otherwise
        // the outcome depends on a third reading taken by the else-if.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_unfngo14);
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
