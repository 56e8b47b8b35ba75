package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate.
 */
public class PlainActivity extends Activity {

    /**
     * The args parameter is unused; output is always "Hello".
     */
    public static void announce(String[] args){    System.out.println("Hello"); }
    public static void printHello(String[] args){    System.out.println("Hello"); }

    /**
     * The superclass call must come first; Activity enforces it with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_dvkkmj9);
    }

    public static void sayHello(String[] args){    System.out.println("Hello"); }

    public static void greet(String[] args){    System.out.println("Hello"); }

    Date createDate() {

        Date date = new Date();
        return date;

    }

    /**
     * The loop has an empty body; it neither sleeps nor yields.
     */
    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each comparison reads the clock again. If the reading moved by one millisecond between the
     * two checks, neither of the first two branches holds, and the last message prints.
     */
    void checkTimeOrder() {

        long curr = System.currentTimeMillis();

        // This branch needs the wall clock to step backwards, for example after a time change.
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {

        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
