package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that only sets its content view on creation.
 */
public class DateActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping keeps the checked Exception reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The result depends on timing; in one millisecond both comparisons can differ from a single
     * snapshot.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The base onCreate is called first, as Activity requires, before the layout is inflated.
     */
    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_rawhuj9);
    }

    /**
     * Returns the full current timestamp, including time of day.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
