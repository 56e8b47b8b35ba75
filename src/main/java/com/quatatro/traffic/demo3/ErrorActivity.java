/*
 * An Android screen that inflates its layout on creation, alongside helpers that keep no state.
 * Four of them each throw a RuntimeException wrapping a checked Exception; the rest print "Hello",
 * return the current Date, compare clock readings, or loop ten times with no effect.
 */
package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ErrorActivity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must catch the RuntimeException or let it propagate, since this method never
     * completes normally; the original Exception is its cause.
     */
    void throwWrappedGlitch()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSample() {
        return new Date();
    }



    /**
     * super.onCreate runs before the view is set, so the base Activity is initialised first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_rbksoc2);
    }


    Date getDateMark() {
        return new Date();
    }

    /**
     * Example: with start 500, the first re-read of 501 is not less and the second re-read of 501
     * is not equal, so the third message prints.
     */
    void checkClockTwist() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
