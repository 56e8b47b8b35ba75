/*
 * An Android screen that sets its layout in onCreate and carries independent helpers. Several
 * methods always throw a RuntimeException wrapping a checked Exception with the message "Failed".
 * Two clock checks re-read the system time and print one of three messages. A Date factory, static
 * printers and an empty ten-step loop complete the set. No fields exist, so no method affects
 * another.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * Prints "Hello" and a line break; args goes unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as sayHello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The Exception is thrown and immediately caught, then wrapped so the caller gets an
            // unchecked exception with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            // Identical wrapping to failWrapped, with the caught exception named err.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeOrder() {
        // Each condition takes its own clock read. The less-than branch prints only if the wall
        // clock steps back between reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an activity skips it. The layout is
        // then inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_jfriyc2);
    }

    void checkTimeFlow() {
        // With startTime 3000, a first re-read of 3000 fails the less-than test and a second of
        // 3000 passes the equality test, printing "Time stood still!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always exits by throwing; the cause is the Exception named ex.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date set to the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // Same wrap-and-rethrow as the other failing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }
}
