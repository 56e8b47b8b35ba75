/*
 * Android activity that inflates one layout in onCreate and holds standalone helpers: four methods
 * that each raise an unchecked exception, two Date factories, two static greeters, a clock-order
 * check and an empty ten-pass loop. None of them reads or writes instance state.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DummyActivity extends Activity {

    void failWithException() {

        try {
            // Thrown and caught within the same method, so the checked Exception never escapes.
            // The caller sees a RuntimeException whose getCause() is this "Failed" exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate() {

        return new Date();

    }

    public static void sayHello(String[] args){    System.out.println("Hello"); }

    void raiseError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection() {

        long current = System.currentTimeMillis();

        // Example: current=500. A second read of 499, after the clock steps back, takes this
        // branch. A read of 500 falls to the next test, which reads the clock a third time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortWithError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. savedInstanceState is null on a first launch and
        // is passed through as received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_fdjmdh7);
    }

    Date makeDate() {

        return new Date();

    }

    void forceFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greet(String[] args){    System.out.println("Hello"); }

    void busyWait() {

        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {

        }

    }
}
