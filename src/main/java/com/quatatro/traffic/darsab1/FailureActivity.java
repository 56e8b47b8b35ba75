/*
 * An Android Activity that sets a single layout in onCreate and otherwise holds helpers that share
 * no state. These are empty ten-step loops, a method returning a new Date, clock comparisons that
 * print one of three lines, static Hello printers, and three methods that always raise a wrapped
 * exception.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {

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
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it as
     * the cause of a RuntimeException; throwFailureAgain and throwFailureThird behave the same
     * way.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, as an Activity override must, and then inflates the
        // layout resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_bbqwni8);
    }
}
