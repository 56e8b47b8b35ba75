/*
 * Shows a fixed layout as an Android Activity whose onCreate inflates one resource. Four identical
 * clock checks read System.currentTimeMillis as a baseline, then re-read it per comparison and
 * print one of three messages. Greeting, Date and exception helpers complete the class. There are
 * no fields, so methods share no state and can run in any order.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // This is the baseline value; if the system clock is adjusted backwards before the next
        // read, the first branch prints the time-travel message.
        final long late = System.currentTimeMillis();

        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it propagate without a throws clause; callers
            // can reach the original through getCause.
            throw new RuntimeException(e);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so lifecycle setup and state restore happen before
        // setContentView inflates the layout as the activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_zatkpe4);

    }

    void checkClockOrder() {
        final long late = System.currentTimeMillis();

        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Each call creates a new Date for the current millisecond, so callers never share one
        // mutable instance.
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
