/*
 * An Android screen that, when created, hands the saved state to the framework and then inflates
 * its layout resource. The other methods share no state with it or with each other, and onCreate
 * calls none of them. They repeat the same small helpers: empty ten-step loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, a three-way clock comparison and
 * static Hello printers.
 */
package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class BetaActivity extends Activity {
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wrapping the checked exception lets the method throw without declaring it, and the cause
     * keeps the Failed message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The saved time is compared with fresh clock reads, so on a millisecond clock the equal
     * branch can print when both reads land in the same millisecond.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingAgain(String [] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinEmptyLoopThird() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first finishes base
        // setup before the layout is attached; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_tguvjd3);
    }
}
