/*
 * An Android Activity whose creation sets its layout. Alongside it sit separate helpers that
 * return new Date objects, throw a wrapped exception, print clock-comparison messages or a
 * greeting, and loop ten times. There are no fields, so the helpers neither read nor change the
 * activity.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PingActivity extends Activity {

    public static void greetPing(String[] args) {
        System.out.println("Hello");
    }

    void failPing() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; Android requires every onCreate override to call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_eqhbed3);
    }

    Date pingDate() {
        // Each of the Date methods returns an independent object set to the time of its call.
        return new Date();
    }

    Date pingTimestamp() {
        return new Date();
    }

    void checkPingClock() {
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

    Date pingEarlier() {
        return new Date();
    }

    Date pingInstant() {
        return new Date();
    }

    void raisePingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void comparePingClock() {
        long timeSnapshot = System.currentTimeMillis();


        // A smaller reading can occur because currentTimeMillis follows the wall clock, which can
        // be adjusted backwards.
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

    void spinPingLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
