/*
 * Shows one layout when Android creates this screen and carries standalone helpers. The helpers
 * print greetings, compare clock readings, throw a wrapped exception or run an empty loop. The
 * class has no fields, so the helpers share no state, none calls another, and they can run in any
 * order.
 */
package com.quatatro.traffic.pjbqkdb29;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockCheckActivity extends Activity {

    /**
     * Prints "Hello" and a newline; args is never read, so a null or empty array behaves the same.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_izdfqh7);
    }

    /**
     * Reads the clock three times, and the less-than and equality tests each use a fresh reading.
     * With a start of 1000 and reads of 1000 then 1001, both tests are skipped and the forward
     * message prints.
     */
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

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with no body and returns with no effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
