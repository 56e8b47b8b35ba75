/*
 * Android screen that shows a fixed layout in onCreate, the only method the platform calls. The
 * other helpers have no fields and stand alone: they print "Hello", throw wrapped failures, return
 * the current time as a Date or compare clock reads.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is unused, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always ends with a RuntimeException carrying the "Failed" Exception as its cause;
        // raiseFailure, rethrowFailure and wrapFailure behave the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Compares a second clock read with start, then a third one; a wall clock that moves
        // backward between reads prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // Returns a fresh Date; getCurrentTime and getTimestamp also build one per call.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to happen first; Android reports an error if it is skipped. The
        // layout is then inflated as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_cyaqdk10);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
