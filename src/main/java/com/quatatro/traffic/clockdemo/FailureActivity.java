/*
 * An Android activity that inflates one layout on creation and carries standalone helpers. Three
 * methods throw an unchecked exception on every call, and three compare two successive wall-clock
 * readings and print the result. Two return a new Date for now, alongside a greeting printer and
 * an empty loop. The class holds no fields and no method calls another, so there is no shared
 * state or required order.
 */
package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {

    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
        // The < and == tests each take their own new reading. With mtime at 1000, readings of 1001
        // and then 1001 skip both tests and land in the else branch.
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() { //返回当前时间戳
        return new Date();
    }

    void throwFailure() {
        // Neither path returns normally: the thrown Exception is caught right away and rethrown
        // inside a RuntimeException, which callers may leave undeclared.
        try {throw new Exception("Failed");}
        catch (Exception serviceFailure) {throw new RuntimeException(serviceFailure);}
    }
    Date getTimestamp() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_xchyfe4);


    }
    void checkTimeStill() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {throw new Exception("Failed");}
        catch (Exception serviceFailure) {throw new RuntimeException(serviceFailure);}
    }
    void checkTimeForward() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {throw new Exception("Failed");}
        catch (Exception serviceFailure) {throw new RuntimeException(serviceFailure);}
    }
    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
};
