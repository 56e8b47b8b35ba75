/*
 * Screen that sets its layout in onCreate. The other methods keep no state and run only when
 * called: three clock-direction checks, three methods that always throw a wrapped exception, Date
 * factories and a ten-pass empty loop.
 */
package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * With agoraMs 1000, a re-read of 999 after a clock adjustment prints the travelling line;
     * otherwise a separate second read picks equal or forward.
     */
    void checkClock() {
        long agoraMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < agoraMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == agoraMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception, message "Failed", as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass creation must run before setContentView inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_hjwlud3);
    }

    Date nowDate() {
        return new Date();
    }

    void logClock() {
        long tempoAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; its value is fixed at construction and does not advance afterward.
     */
    Date todayDate() {
        return new Date();
    }

    void compareClock() {
        long agoraMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < agoraMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == agoraMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; nothing is returned or stored.
     */
    void idleLoop() {
        int elementos = 10;
        for (int n = 0; n < elementos; n++) {
        }
    }
}
