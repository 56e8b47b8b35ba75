/*
 * Android screen whose onCreate restores state and shows its layout, and onCreate reaches no other
 * member. The field-free helpers split into two that throw a wrapped exception, two that report
 * the clock's direction, three that print "Hello" and three empty ten-step loops.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class PlainActivity extends Activity {
    void throwFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // On a clock that never goes backward, "stood still" prints when the third reading equals
        // start and the forward message prints otherwise. The first message needs a backward step.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the framework restores instance state and
        // finishes Activity setup first. Android fails at runtime if the call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_znnetl11);
    }
}
