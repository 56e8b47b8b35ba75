/*
 * A screen that shows one fixed layout on creation. Its other members keep no state and run only
 * when called: four always throw, two run empty loops, two compare clock readings and print the
 * outcome, one returns the current time, and one static method prints "Hello".
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the window content; nothing else is set up here.
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_azujsk10);
    }

    void raiseError() {
        // Rethrows the checked Exception as a RuntimeException with it as cause; raiseFault,
        // raiseFailure and raiseIssue do the same, so none returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlowAgain() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // The saved value is compared with fresh reads, so "Time travelling" prints only if the
        // clock went back between the capture and this read, and "Time stood still!" only if the
        // else-if read lands in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Each call returns a newly built Date for the current moment.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Ignores args and prints "Hello" to standard output.
        System.out.println("Hello");
    }

}
