/*
 * Android Activity that sets one layout on creation. It also holds static Hello printers, a method
 * returning the current Date and six empty ten-step loops, with no shared state.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloLoopActivity extends Activity {
    /**
     * Static and ignores args; prints Hello.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the time of this call, not of the Activity's launch.
     */
    Date readLaunchDate() {
        return new Date();
    }

    /**
     * super.onCreate runs first as required, then the layout is inflated as content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_hfdloa0);
    }

    /**
     * Iterates i from 0 to 9 over an empty body.
     */
    void spinCountLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
