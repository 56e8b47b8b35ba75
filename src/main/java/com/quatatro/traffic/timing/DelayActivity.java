/*
 * An Android Activity that shows its layout when created; its other methods are independent
 * helpers that compare clock readings and print the result, throw a wrapped exception, return the
 * current Date or loop ten times with no body. No fields are kept, so the helpers do not affect
 * the activity's state.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DelayActivity extends Activity {

    void delayClockA() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void delayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date delayDate() {
        return new Date();
    }

    void delayRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity's onCreate does
        // not call it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; views in it exist only
        // after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_fmvweg6);
    }

    void delayClockB() {
        long clockAnchor = System.currentTimeMillis();


        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockAnchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date delayStamp() {
        return new Date();
    }

    void delayClockC() {
        long timeSnapshot = System.currentTimeMillis();


        // A later reading below timeSnapshot means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopDelayOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopDelayThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
