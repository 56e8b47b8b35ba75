/*
 * An Android Activity that sets one layout in onCreate and otherwise holds independent helpers
 * with no shared state. Most of them return a freshly built Date for the moment of the call. The
 * rest are empty ten-step loops, a wall-clock comparison, a method that always throws, and static
 * methods that print Hello and ignore their array argument.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date on each call, recording the instant it was built; getNowDate, getToday
     * and the other Date getters here build theirs the same way.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_cjehpc2);
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    Date getNewDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    /**
     * This is not a lifecycle override, so the framework does not invoke it. Calling it sets a
     * layout different from the one onCreate sets.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_vdksvf5);
    }
}
