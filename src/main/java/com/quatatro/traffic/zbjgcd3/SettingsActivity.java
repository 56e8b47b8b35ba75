/*
 * Shows one layout as an Android screen from onCreate, alongside helpers that onCreate never
 * calls. Four methods throw on every call and are not lifecycle overrides, so only explicit calls
 * reach them. A clock check prints whether fresh wall-clock readings are behind, equal to or ahead
 * of one baseline. A getter returns a new Date, a static prints a greeting, and three loops count
 * to ten with empty bodies.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    public static void printSettings(String[] args) {
        System.out.println("Hello");
    }

    void throwOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave without a throws clause, and
            // getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    Date getSettingsDate() {
        // A new Date per call, holding the current instant in milliseconds.
        return new java.util.Date();
    }

    void checkSettingsClock() {
        // before is the baseline for both tests, and each test takes its own new reading.
        long before = System.currentTimeMillis();

        // Trace with before at 40. A read of 40 fails here, and a second read of 41 then skips the
        // equality test and prints the forward message.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up before content is attached, and Android requires this
        // call.
        super.onCreate(savedInstanceState);
        // Layout views become available only after this line.
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_dknfjk10);
    }

    void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSettingsA() {
        int attempts = 10;
        for (int tick = 0; tick < attempts; tick = tick + 1) {
        }
    }

    void loopSettingsB() {
        int attempts = 10;
        for (int tick = 0; tick < attempts; tick = tick + 1) {
        }
    }

    void loopSettingsC() {
        int attempts = 10;
        for (int tick = 0; tick < attempts; tick = tick + 1) {
        }
    }
}
