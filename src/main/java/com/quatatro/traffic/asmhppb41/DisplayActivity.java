/*
 * Shows one layout as an Android screen, next to static print helpers, exception-wrapping methods
 * and a date getter. With no fields, only onCreate is bound to the framework's call order.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }//displayHi

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throw method in this class wraps the checked Exception in a RuntimeException,
            // so callers need no throws clause and find "Failed" as the cause's message.
            throw new RuntimeException(e);
        }
    }//throwFailure

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//throwAlarm

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//pauseLoop

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//throwWrapped

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; calling it first lets the base class apply
        // savedInstanceState before this screen sets its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_ynhnzc2);

    }//onCreate

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//throwError

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }//displayGreeting

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//spinLoop

    Date getCurrentDate() {
        // Each call builds a new Date for the instant of the call, so nothing is cached.
        return new Date();
    }//getCurrentDate

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//idleLoop

}
