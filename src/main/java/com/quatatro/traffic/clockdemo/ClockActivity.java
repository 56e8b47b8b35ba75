/*
 * An Android screen that shows a layout when it is created, plus a set of helpers that share no
 * state and never call each other or touch the view. Some helpers read the wall clock and print
 * how later readings compare with a first one. Others build a fresh Date, throw a wrapped
 * unchecked failure, or run a short empty loop. Any helper can be called in any order once the
 * object exists.
 */
package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the screen is created. The super call comes first because
     * Activity throws if super.onCreate is skipped. setContentView then inflates the layout
     * resource as the screen's whole content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_ehehmn13);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
     * passes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of that call, so two calls can differ by the
     * time elapsed between them.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwFromView() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is kept, and each branch test takes its own fresh reading. With
     * before = 1000, a second read of 1000 fails the less-than test and a third read of 1001
     * prints the forward message. currentTimeMillis follows the wall clock, so setting the clock
     * back between reads reaches the first branch.
     */
    void showClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void showClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is a Date object, not a raw number; getTime() on it yields the milliseconds since
     * the epoch.
     */
    Date getCurrentDate() { //返回当前时间戳
        return new Date();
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

    void throwFailure() {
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is not an Activity lifecycle method, so Android never calls it on its own. Called
     * directly, it runs super.onCreate and sets a different layout resource from the one onCreate
     * uses.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_uvdkgm12);


    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * i = i + 1 steps exactly like i++, giving the same ten empty passes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    Date getLastDate() {
        return new Date();
    }
}
