/*
 * Android screen that shows one layout resource on creation, plus helpers that print, build Dates,
 * throw wrapped exceptions or count, none of which onCreate calls.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DetailActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup; skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view; views from it can be looked up
        // only after this.
        setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_ptfhld3);
    }

    Date dateNow() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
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

}
