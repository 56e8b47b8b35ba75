/*
 * An Android Activity that, when created, runs the base onCreate and shows one layout; its many
 * other methods are independent helpers with no shared fields. Most are static methods that print
 * Hello to standard output and never read their args array. Others are empty ten-step loops,
 * wall-clock comparisons, a Date getter, and methods that always throw a RuntimeException wrapping
 * a checked exception. onCreate2 sets another layout but is reached only by a direct call.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockTime() {
        // Each comparison after this line reads the clock anew. For example, with before at 2000
        // and the next two reads at 2000 and 2001, neither the first nor the second branch
        // matches, so the last line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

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

    /**
     * args is never read, so the output is the same Hello line whether it is null, empty or full.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_htigng6);
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailure, this raises a RuntimeException whose getCause is the Failed exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; there is no sleep or wait call.
     */
    void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_yosfre4);
    }
}
