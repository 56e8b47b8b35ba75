/*
 * An Android screen that inflates its layout in onCreate, alongside field-free helpers. These
 * include static Hello printers, Date getters, an exception wrapper and four ten-step empty loops.
 * No state is shared, so the helpers can be called in any order.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SpinActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date getDate() {
        return new Date();
    }


    /**
     * Activity requires super.onCreate before the layout resource is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_mxvotm12);
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws RuntimeException on every call, with the caught "Failed" Exception as its cause.
     */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Runs ten times, 0 to 9, with no body, so it has no effect beyond the loop.
     */
    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    void spinPause() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    void spinDelay() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


}
