/*
 * An Android activity that sets its own layout in onCreate and otherwise holds independent
 * helpers: console greetings, clock comparisons, a Date factory, empty counting loops and methods
 * that throw unchecked exceptions. No fields exist, so the helpers share no state with each other
 * or with the activity lifecycle.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. Output is the same for any args, including
     * null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The equality test is reached only when the fresh reading
     * was not below the baseline.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no side effects.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in a RuntimeException lets the checked Exception leave the method without a throws
     * clause. The caller receives the wrapper, with "Failed" as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and the layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_pgtxrc2);
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
