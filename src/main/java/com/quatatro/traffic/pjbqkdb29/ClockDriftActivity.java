/*
 * Shows one layout when Android creates the screen and offers standalone helpers. They compare
 * successive wall-clock readings and print which way time moved, return the current time as a
 * Date, print a greeting, or run an empty loop. Six clock checks share one body, and each reads
 * the clock afresh, so results can differ between calls. No fields exist, so nothing is shared and
 * call order does not matter.
 */
package com.quatatro.traffic.pjbqkdb29;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is the baseline, and the less-than test and the equality test each take their
     * own later reading. Example: with baseline 5000, a second read of 4990 after the clock is set
     * back prints the time-travel line.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals the baseline, that is, no millisecond
            // tick passed since the first read.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example baseline 5000 with reads of 5000 and
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_lzpwtn13);
    }

    void checkClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate instances.
     */
    Date currentDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints "Hello" with a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
