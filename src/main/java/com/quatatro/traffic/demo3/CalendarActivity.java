package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class CalendarActivity extends Activity {


    /**
     * Prints "Hello"; args is not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter returns a new Date; nothing is stored, so the names imply no caching.
     */
    Date getDateStore() {
        return new Date();
    }

    Date getDateCache() {
        return new Date();
    }


    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_rmpzmi8);
    }


    Date getDateFetch() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedSlipUp()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way clock check; the equality test uses a fresh third reading.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSource() {
        return new Date();
    }

    /**
     * Ten empty iterations; spinWait is the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
