/*
 * An Android screen that attaches one layout in onCreate. Its helpers are independent: a
 * current-time Date factory, empty ten-step loops, clock checks that compare a stored reading with
 * fresh ones and print a verdict, static printers, and three methods that always throw an
 * unchecked exception wrapping a checked one. No fields are shared between them.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Prints "Hello"; args is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void failWrapped() {
        try {
            // Caught in place and rethrown as the cause of a RuntimeException, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // beforeTime is the only stored read. The two conditions each read the clock again, so
        // their results can reflect different instants.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // If startTime is 4000 and the re-reads return 4001 and 4001, neither test holds and the
        // forward message prints.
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
     * Prints "Hello", the same output as sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Wraps the checked exception, named ex, inside a RuntimeException and throws that.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTen() {
        // Ten empty iterations, idx 0 through 9.
        for (int idx = 0; idx < 10; idx++) {
            // Spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, because Android throws if onCreate does
        // not call through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_janlfj9);
    }
}
