/*
 * An Android activity that inflates its layout in onCreate and also holds independent helpers with
 * no fields. They print Hello, return the current time as new Date objects, throw an unchecked
 * exception on every call, compare two clock reads, and spin an empty loop.
 */
package com.quatatro.traffic.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns normally: it raises a checked Exception with message Failed and rethrows it as
     * the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kswzms18_activity_jwjijo14);
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This compares wall-clock readings taken moments apart; the comparisons below each read the
     * clock anew against t1.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
