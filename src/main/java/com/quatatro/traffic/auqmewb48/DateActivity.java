/*
 * An Android screen whose onCreate attaches one layout resource. Alongside it sit two static
 * printers, three clock-order checks, four factories that return the current time, and a method
 * that always throws. Nothing is stored in fields, so every helper works only from the system
 * clock or fixed text.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Prints "Hello" and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello; args is unused, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so callers see
            // an unchecked exception whose message includes "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The clock is read anew in both conditions. For example, with beforeTime 500 and re-reads
        // of 500 then 501, neither test holds and the forward message prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // The less-than branch can only trigger if the wall clock is adjusted backward between
        // reads, since currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        // refTime is compared against fresh reads in the same pattern as the other two checks.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time; two calls within the same millisecond yield equal but
     * distinct objects.
     */
    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any content is set and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_huqkqa0);
    }
}
