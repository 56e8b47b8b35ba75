/*
 * An Android screen that attaches a layout in onCreate and holds helpers that share nothing. Four
 * clock checks store one reading of the system time, compare it with fresh reads, and print one of
 * three messages. Three loops each run ten empty iterations. Two methods always throw a
 * RuntimeException wrapping a checked Exception, and a static method prints "Hello".
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class TimerActivity extends Activity {

    /**
     * Prints "Hello" and a newline; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // A separate clock read feeds each comparison. With pastMoment 7000, re-reads of 7000 then
        // 7000 print "Time stood still!".
        long pastMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        // The first branch requires the wall clock to go backward between reads, which happens
        // only if system time is changed.
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_kffmho14);
    }

    void checkTimeFlow() {
        // With refPoint 8000, re-reads of 8001 and 8001 fail both tests and print the forward
        // message.
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // i runs from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void spinTen() {
        // Ten empty iterations, idx 0 through 9.
        for (int idx = 0; idx < 10; idx++) {
            // Spin
        }
    }

    void checkTimeStable() {
        // Follows the same steps as the other checks: one stored read, then fresh reads in each
        // condition.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // n counts from 0 to 9; the body does nothing.
        for (int n = 0; n < 10; n++) {
            // Pause
        }
    }

    void failWrapped() {
        try {
            // Caught in place and wrapped, so the caller receives an unchecked exception with the
            // original as its cause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseError() {
        try {
            // Same wrap-and-rethrow as failWrapped, with the caught exception named problem.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
