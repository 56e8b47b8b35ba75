/*
 * A screen that shows one fixed layout on creation. Its other members keep no state: two always
 * throw, two return the current time, one compares clock readings and prints the result, one runs
 * an empty loop, and four static methods each print "Hello".
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android throws SuperNotCalledException when an Activity's onCreate
        // does not reach the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_apjmme4);
    }

    void raiseFault() {
        // Wraps the checked Exception in a RuntimeException so it passes through without a throws
        // clause; raiseError does the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // The capture is compared with new readings, so the first message prints only if the clock
        // went backwards, and the second only if two reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * None of the four print methods reads args, and each writes the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
