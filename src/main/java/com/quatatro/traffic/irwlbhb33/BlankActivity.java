/*
 * An Android screen that shows one fixed layout when created and keeps no fields or other state.
 * Its other methods run only when called and share nothing: two count through an empty loop, two
 * always throw, one returns the current time, two compare clock readings and print a line, and
 * three print "Hello".
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_ccwekg6);
    }

    void spinLoop() {
        // The body is the empty statement, so the loop only counts i from 0 to 9 and returns with
        // no effect a caller can see.
        for (int i = 0; i < 10; i++) ;

    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause holds the message "Failed"; the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again rather than reusing the saved value, so the
        // first message needs the clock to read earlier than the capture, the second needs the
        // same millisecond, and any later reading prints the last.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long currentTimeMillseconds = System.currentTimeMillis();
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
     * The args array is never read, so null or empty input changes nothing; all three static print
     * methods write "Hello" and a newline to standard output.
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

}
