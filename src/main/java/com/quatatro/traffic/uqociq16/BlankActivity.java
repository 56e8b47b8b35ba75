/*
 * Android screen whose onCreate restores state through the superclass and then shows its one
 * layout. onCreate calls none of the other members, which keep no fields and can run in any order:
 * they print fixed text, return the current time, count through an empty loop or throw a wrapped
 * exception.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Always throws, because the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one value, so with start 1000, a
        // second read of 1000 and a third of 1001, the first two tests fail and the last message
        // prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_wccefj9);
    }
}
