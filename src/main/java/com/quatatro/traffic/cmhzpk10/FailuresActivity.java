/*
 * An Android activity that inflates its layout in onCreate. Alongside it sit unrelated helpers: a
 * static greeting printer, three Date factories, a clock check, three methods that always throw
 * wrapped exceptions, and two empty ten-step loops.
 */
package com.quatatro.traffic.cmhzpk10;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailuresActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers see a RuntimeException, with the original checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * A new Date is allocated on each call.
     */
    Date newDate() {
        return new Date();
    }
    /**
     * With reads of 10, 9 the first branch prints. With 10, 10, 10 the second prints. Any other
     * outcome prints the third.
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
    void throwExtraFailure() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_mqznhb1);
    }
    Date currentTimestamp() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop's counter stops at 10, and the body does nothing.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
