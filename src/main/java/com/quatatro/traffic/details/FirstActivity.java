/*
 * Defines an Android activity that only sets its content view during creation. Its other methods
 * take no input and touch no shared state. They build a Date, compare clock readings, run empty
 * ten-step loops, print a static greeting, or throw a RuntimeException that wraps a checked one.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class must do its setup before the layout is set. Without this call
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Content views should be set here so the window has its views before the activity becomes
        // visible.
        setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_ribzhf5);

    }

    Date createDate() {

        return new Date();

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // Wall-clock time can step backwards, so this test and the equality test each take their
        // own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void failWithWrapped() {

        try {
            // The throw is always caught just below, and control leaves only through the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void countToTenOnceMore() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHello(String[] args) {
        // The args array is never read, and only the fixed text is printed.
        System.out.println("Hello");
    }

    void countToTenLast() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenFinal() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void failWithWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

}
