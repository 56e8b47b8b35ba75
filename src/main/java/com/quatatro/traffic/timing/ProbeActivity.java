/*
 * An Android Activity that sets a layout when created. It also has four identical clock-check
 * methods that each take a reading, re-read the clock up to twice and print one of three messages,
 * plus two methods that throw a wrapped exception and four empty ten-step loops. It keeps no
 * fields, so none of these methods alters the activity or depends on another.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ProbeActivity extends Activity {

    void probeClockA() {
        long clockAnchor = System.currentTimeMillis();


        // The strictly-less test, or else a separate equality test on another reading, decides the
        // message, so exactly one line is printed per call.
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

    void probeFail() {
        try {
            // Wrapping lets a checked Exception leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockB() {
        long timeSnapshot = System.currentTimeMillis();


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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the given layout resource.
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_fcbeck10);
    }

    void probeClockC() {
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

    void probeClockD() {
        long timeSnapshot = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeSnapshot) {
                // Equality means the anchor and this reading fell in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeRaise() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopProbeOne() {
        // The loop has no body, so after ten increments it returns with no effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopProbeThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopProbeFour() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
