/*
 * An Android activity that inflates one layout on creation and holds standalone helpers. Five
 * static methods ignore their argument and print Hello, two return a new Date for now, and one
 * compares two successive wall-clock readings. Two more are empty counted loops. Nothing is stored
 * in fields, so the helpers share no state.
 */
package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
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
    Date getTimestamp() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android reports an error if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_tplsbi8);

    }
    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
};
