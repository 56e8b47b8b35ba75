/*
 * An Android activity that inflates a layout on creation. Its other methods stand apart from the
 * lifecycle and from each other: four methods that always throw, a Date factory, a clock-direction
 * check, and four ten-iteration loops written as for or while loops. There are no fields, so call
 * order does not matter.
 */
package com.quatatro.traffic.cmhzpk10;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ExceptionsActivity extends Activity {
    /**
     * The checked Exception never leaves the method as itself; it becomes the cause of the
     * RuntimeException that is thrown.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android and must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_ndngmi8);
    }
    /**
     * Wraps only once, so the chain is one RuntimeException whose getCause() is the "Failed"
     * Exception, which has no cause of its own.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch is decided by a third read, so matching first and second reads are not
     * enough to print the stood-still line.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten increments take i from 0 to 10, and then the loop ends.
     */
    void countTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
