/*
 * An Android activity that sets one layout in onCreate, alongside helpers that onCreate does not
 * call. The static methods ignore their String[] argument and each prints the same greeting. The
 * clock checks compare repeated wall-clock reads, and the Date methods return the time of each
 * call.
 */
package com.quatatro.traffic.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateDisplayActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on three reads. The first is kept in t1, the second is tested for
     * "earlier than t1" and the third for "equal to t1", so back-to-back calls can print different
     * lines.
     */
    void checkTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must complete its own creation before the content view is set, so
        // super.onCreate runs first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_qqemem12);
    }

    void checkClockAdvance() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same logic as checkTimeStatus. For example, with one = 500, reads of 500 and then 500
     * print the still message, and reads of 500 and then 501 print the forward message.
     */
    void checkClockStill() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time that passed between them.
     */
    Date dateNowValue() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

}
