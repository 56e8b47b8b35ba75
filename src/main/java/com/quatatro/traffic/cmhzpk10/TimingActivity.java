/*
 * An Android activity that sets one layout in onCreate. It also carries helpers with no shared
 * fields: two static greeting printers, two Date factories, two clock checks, two methods that
 * always throw, and a ten-step loop. onCreate calls none of them.
 */
package com.quatatro.traffic.cmhzpk10;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * args is ignored, and every call prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Callers receive a RuntimeException whose cause is the Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch needs the clock to step backwards between the first and second reads.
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
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_pvhgul11);
    }
    /**
     * For example, reads of 3000, 3000 and 3001 print the forward line, because the equality test
     * uses the third read.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The while loop counts i from 0 to 10 and then returns.
     */
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
