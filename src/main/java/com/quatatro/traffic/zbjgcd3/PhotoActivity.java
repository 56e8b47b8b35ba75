/*
 * Shows one layout as an Android screen through onCreate and carries unrelated helpers. Four
 * throwOn methods are plain methods, not lifecycle overrides, so the framework never calls them,
 * and each one throws on every call. A clock check compares fresh wall-clock readings against one
 * baseline, a getter returns a new Date, and three static greeters print the same text regardless
 * of args.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PhotoActivity extends Activity {
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked one so no throws clause is needed,
            // and the cause keeps it.
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new java.util.Date();
    }

    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Android requires the super call from onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this screen, and its views can be found only after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_aszjym12);
    }

    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhotoClock() {
        // Baseline reading. The comparisons below read the clock again, so they may see different
        // values from each other.
        long before = System.currentTimeMillis();

        // The wall clock can be set back, and only then can a later reading be smaller than
        // before.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForPhoto() {
        int maxRetry = 10;
        for (int tick = 0; tick < maxRetry; tick = tick + 1) {
        }
    }
}
