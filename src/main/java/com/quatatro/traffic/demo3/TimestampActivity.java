/*
 * An Android screen that inflates its layout in onCreate, alongside helpers that share no state:
 * two static "Hello" printers, three methods that always throw a RuntimeException around a checked
 * Exception, four getters that return a new current-time Date, and one wall-clock comparison that
 * prints a message.
 */
package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimestampActivity extends Activity {



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception becomes the cause, so its "Failed" message is kept for logging.
     */
    void throwWrappedSnare()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNext() {
        return new Date();
    }

    Date getDateLog() {
        return new Date();
    }

    Date getDateLast() {
        return new Date();
    }

    /**
     * Activity setup comes before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_rkcwxl11);
    }


    void throwWrappedSlip()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOld() {
        return new Date();
    }

    /**
     * Up to three clock reads take place: the stored one plus a fresh read for each test that is
     * reached.
     */
    void checkClockSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
