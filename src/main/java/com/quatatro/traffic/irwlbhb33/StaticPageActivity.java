/*
 * A screen that shows one fixed layout when Android creates it. Its other methods keep no state
 * and run only when called: three always throw a RuntimeException, three read the clock several
 * times and print how it moved, one runs an empty loop, one returns the current time, and two
 * static methods print "Hello". None of them is called from onCreate.
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this Activity's content; no views are bound
        // afterwards.
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_chvxwb1);
    }

    void raiseError() {
        // The checked Exception is wrapped and rethrown as unchecked, so callers need no throws
        // clause but must expect the method never to return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // Example: capture 1000, next read 1001; the first test fails, the else-if reads again
        // (1001 or later), so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The empty body means only the counter moves, from 0 to 9.
        for (int i = 0; i < 10; i++) ;

    }

    Date getNowDate() {
        // Returns a fresh Date per call, holding the time at that call.
        return new Date();
    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOnce() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // Each check calls currentTimeMillis() again, so the three methods doing this can print
        // different lines from one run to the next.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; both static print methods write "Hello" with a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
