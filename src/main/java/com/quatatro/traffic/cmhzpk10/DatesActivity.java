/*
 * An Android activity that sets its content view in onCreate. It also holds helpers with no shared
 * fields: two static greeting printers, three Date factories, a clock check, one method that
 * always throws, and three ten-step loops.
 */
package com.quatatro.traffic.cmhzpk10;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DatesActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time, not an earlier one, because no offset is applied.
     */
    Date previousDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_mjvgmk10);
    }
    /**
     * If the clock goes back between the first and second reads, for example 2000 then 1999, the
     * time-travelling line prints.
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
    /**
     * The while loop exits once i reaches 10.
     */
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
}
