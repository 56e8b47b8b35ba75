/*
 * Android activity that sets one layout in onCreate and also carries helpers that print Hello,
 * compare clock readings, create Date objects, throw wrapped exceptions or loop ten times. The
 * framework calls only onCreate, and the class has no fields linking the helpers.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
     * method always throws.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test rereads the clock, and the first branch needs a later reading below thisCheck,
     * which only a backward clock change can give.
     */
    void checkClockSkew() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate has to be called first, or Android raises an error for the missing superclass
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the activity's content view.
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_fiugqj9);
    }

    /**
     * Counts i from 0 to 9 with an empty body, as spinLoop and idleLoop do.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
