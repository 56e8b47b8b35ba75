/*
 * A screen that inflates its layout in onCreate, plus standalone helpers that share no state:
 * clock checks that print which way the millisecond clock moved, methods that always throw an
 * unchecked exception wrapping a checked one, Date factories, and a ten-step empty loop.
 */
package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each comparison reads the clock afresh, so the two tests see different instants. With
     * tempoAtual 1000, a first re-read of 1000 skips the first branch, and a second re-read of
     * 1001 fails the equality, so the forward message prints. The backward message needs the wall
     * clock to be set back between reads.
     */
    void checkClock() {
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
     * Never returns normally; callers get a RuntimeException whose cause is the checked Exception
     * with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void logClock() {
        long tempoInicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoInicio) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoInicio) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_ajlsyg6);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportClock() {
        long instanteAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanteAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instanteAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int elementos = 10;
        for (int n = 0; n < elementos; n++) {
        }
    }
}
