/*
 * Shows a fixed layout as an Android Activity, with onCreate inflating a single layout resource.
 * The remaining methods print a greeting, return the current Date, throw wrapped exceptions or
 * loop briefly, and none of them reads or changes activity state.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before other setup, because Android throws SuperNotCalledException
        // when a subclass skips it. It also restores saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_ztwfig6);

    }

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }
}
