/*
 * An Android activity whose onCreate sets a layout, bundled with independent helpers. Static
 * methods print a greeting, one method returns the current Date, and one throws a wrapped
 * exception. Two compare wall-clock readings and print the result, and four run empty loops. The
 * helpers share no fields, so none depends on another or on the activity having been created.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * The args parameter is unused; any value, including null, gives the same output.
     */
    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // Readings come from the wall clock in milliseconds, so two reads within one millisecond
        // compare equal.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; then the layout resource is inflated and made the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_wtsqml11);
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached when the second read equals startTime, for example start 2000, then 2000 and
            // 2000.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The method always throws; the unchecked RuntimeException carries the checked Exception
        // as its cause, so callers need not declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten iterations with an empty body; it has no effect beyond the loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
