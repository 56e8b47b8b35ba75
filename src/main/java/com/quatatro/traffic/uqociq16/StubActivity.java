/*
 * Android screen whose onCreate restores state through the superclass and sets its layout. The
 * other members keep no fields and are not called from onCreate: two return a new Date per call,
 * three print the clock's apparent direction, three print "Hello" ignoring their arguments, and
 * two run empty ten-step loops.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Each call returns a new Date, so each caller owns its result and changing one returned
     * object does not alter another.
     */
    Date currentTimestamp() { return new Date(); }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class R, so it must exist in the app's
        // resources or compilation fails.
        setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_vqlvtm12);
    }
}
