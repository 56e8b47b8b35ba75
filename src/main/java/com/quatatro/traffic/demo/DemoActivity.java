/*
 * An Android activity that shows one layout resource when it is created. It also holds static
 * methods that print Hello, methods that each return the current time as a new Date, a loop with
 * an empty body, and methods that always end by throwing a RuntimeException; none of these calls
 * another.
 */
package com.quatatro.traffic.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException, so it stays ahead of the rest of the setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ae_com_quatatro_traffic_afbpno14_activity_yptntj9);
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseAndWrap() {
        try {
            // The catch right below takes this checked exception at once and rethrows it
            // unchecked, so callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createInstant() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
