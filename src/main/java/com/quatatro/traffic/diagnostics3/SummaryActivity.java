/*
 * Android screen that sets its layout in onCreate, alongside static greeting printers, Date
 * factories returning the current time, wrapped-exception throwers and empty counting loops that
 * onCreate does not call.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SummaryActivity extends Activity {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLatest() {
        // Returns a fresh Date on each call, set to the current time.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; views in it exist only after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_rjicpm12);
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, since the try throws unconditionally.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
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
        // Ten empty iterations with no side effect.
        for (int i=0; i<10; i++) {
        }
    }

}
