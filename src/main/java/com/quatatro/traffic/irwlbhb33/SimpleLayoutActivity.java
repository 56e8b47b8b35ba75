/*
 * A screen that shows one fixed layout on creation and keeps no fields. Its other methods run only
 * when called: three always throw, three run empty loops, one compares clock readings and prints
 * the result, one returns the current time, and two static methods print "Hello".
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_dflmyo14);
    }

    void raiseError() {
        // No call returns normally: the checked Exception is rethrown as a RuntimeException
        // carrying it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // With an empty body the ten passes change only the counter.
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // Example: capture 2000, next read 1999; the first test holds and "Time travelling, woo
        // hoo!" prints without any further clock read.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither static print method reads args; both print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
