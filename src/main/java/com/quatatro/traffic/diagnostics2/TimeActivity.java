/*
 * An Android activity whose onCreate inflates a layout; the rest of the class is independent
 * helpers. Three methods compare successive System.currentTimeMillis readings and print one line,
 * and three throw a RuntimeException wrapping an Exception with message Failed. Two methods return
 * a new Date, and the others print Hello or loop with an empty body. There are no fields, so the
 * methods share no state and may run in any order.
 */
package com.quatatro.traffic.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block sees only the exception thrown just above, so the wrapped cause is always
     * the Failed exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with value 2000, a second read of 2000 fails the less-than test. A third read of
     * 2000 then prints stood still, while a third read of 2001 prints forward.
     */
    void checkTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so Activity's base creation logic runs; the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_hzrfma0);
    }

    /**
     * currentTimestamp is identical; both capture the time of the call, not the time the activity
     * was created.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
