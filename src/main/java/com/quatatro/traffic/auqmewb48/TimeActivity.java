/*
 * An Android screen that inflates its layout in onCreate and carries clock helpers. Four checks
 * each store one reading of the system time, compare it against fresh reads, and print "Time
 * travelling", "Time stood still" or the forward message. Three factories return new Dates for the
 * current moment, two methods always end in a RuntimeException that wraps a checked Exception, and
 * one method runs an empty ten-step loop. There are no fields, so no helper's result depends on
 * another.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * The checked Exception is caught where it is thrown and rethrown as the cause of an unchecked
     * exception, so the method needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStable() {
        // The comparisons read the clock twice more. With initTime 6000, re-reads of 6000 and then
        // 6001 send control to the forward branch, even though the first re-read matched.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // The less-than branch is reached only when the wall clock steps back between reads, since
        // currentTimeMillis follows system time.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void countToTen() {
        // Ten empty iterations with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void checkTimeOrder() {
        // Same three-way check as checkTimeFlow, with originTime as the stored reading.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always throws a RuntimeException whose getCause() returns the original Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClock() {
        // rootTime is compared with two separate later reads, so the equality test uses a later
        // instant than the less-than test.
        long rootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_ngkhul11);
    }
}
