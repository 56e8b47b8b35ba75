/*
 * An Android Activity whose onCreate shows one layout; the remaining methods are independent
 * helpers that share no fields. Seven of them throw a checked Exception and rethrow it inside a
 * RuntimeException, so each call ends in an unchecked exception whose cause carries the message
 * Failed. Others return a new Date, compare wall-clock readings and print one of three messages,
 * count through empty loops, or print Hello.
 */
package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {
    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no throws
     * clause; the RuntimeException's own message becomes java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Called by the framework when the Activity is created; super.onCreate has to come first, then
     * the layout becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_gaitrf5);
    }

    void checkTimeMonotonic() {
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With tt0 at 2000 and re-reads of 2000 then 2000, the first test fails and the second passes,
     * so the still message prints.
     */
    void checkTimeStability() {
        long tt0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tt0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a lifecycle override, so it runs only through a direct call, which repeats
     * super.onCreate and sets another layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_pinomk10);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
}
