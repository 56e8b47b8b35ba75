/*
 * An Android activity that inflates one layout on creation and keeps standalone helpers beside it.
 * Three methods throw an unchecked exception on every call, and two compare successive wall-clock
 * readings and print the result. Two return a new Date for now, alongside two greeting printers
 * and an empty loop. The class has no fields and no method calls another.
 */
package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
        // Suppose mtime is 5000. If the reading taken for the == test is also 5000, both calls
        // fell in the same millisecond and the stood-still line prints. A reading of 4999 would
        // need the clock set back.
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {throw new Exception("Failed");}
        catch (Exception serviceFailure) {throw new RuntimeException(serviceFailure);}
    }
    void raiseFailure() {
        try {throw new Exception("Failed");}
        catch (Exception serviceFailure) {throw new RuntimeException(serviceFailure);}
    }
    void signalFailure() {
        try {throw new Exception("Failed");}
        catch (Exception serviceFailure) {throw new RuntimeException(serviceFailure);}
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens after the base class has set up the window, which is why it follows
        // super.onCreate.
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_xhjded3);

    }
    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    Date getTimestamp() {
        return new Date();
    }

};
