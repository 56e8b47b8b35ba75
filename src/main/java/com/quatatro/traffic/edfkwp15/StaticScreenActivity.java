/*
 * Presents a single layout as an Android Activity. Beside onCreate sit three identical clock
 * checks, each taking a baseline reading and then fresh readings to print whether time went back,
 * held or moved on. The class also has greeting, Date and wrapped-exception helpers. The class has
 * no fields, so no method depends on another having run.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each of the two comparisons below re-reads the clock, so they test two different moments
        // against this one value.
        final long late = System.currentTimeMillis();

        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws: the checked Exception is caught at once and rethrown unchecked,
            // with the original kept as cause.
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        final long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        final long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // A fresh Date holds the current time to the millisecond, so repeated calls return
        // distinct objects.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, throwing SuperNotCalledException without it;
        // savedInstanceState is null on first creation and is passed through for restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_vtiaab1);

    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
