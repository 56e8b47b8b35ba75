package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity with static greeting helpers that take args but ignore them.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints the same line regardless of args, including null or empty arrays.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFirst() {
        return new Date();
    }

    void checkTime() {
        // Clock is re-read for each comparison rather than captured once.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwFailureOne() {
        // Always throws; control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSecond() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to be called first.
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_zpdlke4);
    }
}
