/*
 * An Android screen that sets one layout in onCreate and keeps no fields. Three methods throw a
 * RuntimeException wrapping a checked Exception, and one prints a message chosen by comparing
 * system clock readings. The others print "Hello", return a new Date, or run empty ten-step loops,
 * and none calls another.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A caller sees only RuntimeException; the checked Exception with message "Failed" is
     * reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        // Skipping this superclass call makes the platform throw SuperNotCalledException; icicle
        // is the saved state and is null on a fresh start.
        super.onCreate(icicle);

        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_vneqte4);
    }

    void failNested() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * With t = 3000 and a next read of 2999 after a clock adjustment, the first message prints and
     * no further reads happen.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Uses i = i + 1 rather than ++ but still makes ten passes, 0 through 9, with no body.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behavior as throwWrapped and failNested: it wraps one checked Exception in a single
     * RuntimeException layer.
     */
    void failChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
