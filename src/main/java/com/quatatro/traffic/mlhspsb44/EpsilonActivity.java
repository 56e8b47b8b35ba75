/*
 * An Android screen whose onCreate passes saved state up to the framework and then sets its layout
 * resource. The rest are separate helpers that onCreate does not call. They print Hello, run empty
 * loops, return a new Date, compare clock reads and always throw a RuntimeException around a
 * checked Exception.
 */
package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EpsilonActivity extends Activity {
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date for the current time on every call rather than a shared instance.
     */
    Date currentDate() { return new Date();
    }

    /**
     * Callers can't catch a checked Exception here, only the RuntimeException whose cause carries
     * the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The backward branch runs only if the system clock is set back between the first and second
     * reads.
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

    public static void printGreetingAgain(String [] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }

    Date currentDateAgain() { return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up first, or the framework throws once onCreate returns; a
        // non-null bundle means the screen is being recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_uzdhvc2);
    }
}
