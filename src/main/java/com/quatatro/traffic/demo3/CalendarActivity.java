/*
 * An Android screen that inflates one layout when the platform creates it; the other members are
 * independent helpers with no shared state. They print "Hello" to standard output, return a fresh
 * Date of the current time, always throw a RuntimeException wrapping a checked Exception, run a
 * ten-step loop with an empty body, or read the wall clock two or three times and print which way
 * it moved.
 */
package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class CalendarActivity extends Activity {


    /**
     * Ignores args, so null is accepted, and prints a single line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return separate
     * mutable objects whose millisecond values may differ.
     */
    Date getDateStore() {
        return new Date();
    }

    Date getDateCache() {
        return new Date();
    }


    /**
     * super.onCreate must come first, because the platform rejects an activity that skips it; the
     * layout resource then becomes this screen's content.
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
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, where getCause() can reach it, so callers need no throws clause.
     */
    void throwWrappedSlipUp()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison. For example, with
     * a baseline of 1000 and fresh reads of 1000 then 1001, both tests fail and the last message
     * prints. Wall-clock time can step backward if the system time is adjusted, and that is the
     * only way into the first branch.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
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

    void idleLoop() {
        // The loop counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void logClockMonotonicity() {
        long startTime = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is not an override, so the activity lifecycle does not call it. When called directly it
     * runs Activity's own onCreate rather than this class's, then sets a different layout than
     * onCreate does.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_wpgefn13);
    }

    void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
