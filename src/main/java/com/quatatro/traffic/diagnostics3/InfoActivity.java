/*
 * Android screen that shows one layout on creation and also carries static print helpers, Date
 * factories, a wrapped-exception thrower and counting loops.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class InfoActivity extends Activity {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception carrying the checked one as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class performs required setup, and the framework rejects an
        // activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_tjvufa0);
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
