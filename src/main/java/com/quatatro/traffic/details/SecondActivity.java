/*
 * Defines an Android activity that inflates its layout in onCreate and does nothing else in its
 * lifecycle. Four methods each take a baseline clock reading and compare it with fresh readings to
 * print one of three messages. Four methods run an empty ten-step loop. One method builds a Date
 * and one always throws a wrapped exception. None of these is called from onCreate.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {

        // The base class must run its creation logic first. The framework throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);

        // After this call the layout's views exist and can be found by id.
        setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_tgszfo14);

    }

    Date createDate() {

        // Each call gives a new Date holding the current time in milliseconds since the epoch.
        return new Date();

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // The clock is read again here, and again for the equality test, so the two tests can
        // compare against different readings.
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

    void checkTimeLast() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Printed only if the system clock moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenOnceMore() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void failWithWrapped() {

        try {
            // The exception is caught straight away and rethrown as an unchecked RuntimeException
            // with it as the cause.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void checkTimeStill() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the later read matches the baseline to the millisecond. This often
            // happens because the reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFinal() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Example: time is 700, the first test reads 700, which is not less, and the second
            // test reads 701, which is not equal.
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTenLast() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

}
