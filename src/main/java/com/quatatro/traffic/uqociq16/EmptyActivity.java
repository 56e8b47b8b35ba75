/*
 * Android screen whose onCreate restores state through the superclass and then sets its layout,
 * and onCreate calls none of the remaining helpers. Those helpers keep no fields: they return new
 * Date objects, print the clock's apparent direction or "Hello", loop ten times with an empty
 * body, or throw a wrapped exception.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() { return new Date(); }

    Date currentDate() { return new Date(); }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // The tests take their own clock readings after start. The first message prints only if
        // the second reading is below start. Otherwise the second message prints if the third
        // reading equals start, and the third message prints in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_wywgzd3);
    }
}
