/*
 * An Android screen that sets its layout during onCreate. Four static methods all print "Hello".
 * Two clock checks compare a stored time with fresh clock reads and print one of three lines. Two
 * factories return the current Date, one method always throws an unchecked exception, and one runs
 * an empty ten-step loop. No fields exist, so the helpers run independently.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" and a newline; args is ignored, as in all four greeting methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The clock is re-read for each comparison. The less-than branch fires only if the wall
        // clock is set back between reads.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before content is set; the named layout resource is then
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_pooewh7);
    }

    /**
     * Another factory returning a fresh Date at call time.
     */
    Date todayDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            // The checked Exception is caught and wrapped as the cause of a RuntimeException,
            // which the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // With reference 5000, re-reads of 5000 then 5001 skip both earlier branches and print the
        // forward message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten empty iterations with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }
}
