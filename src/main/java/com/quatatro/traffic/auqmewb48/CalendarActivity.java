/*
 * An Android screen that inflates one layout resource when it is created. The other members are
 * standalone helpers: factories that return the current time as a Date, two checks that compare
 * clock reads and print a verdict to standard output, a method that always ends by throwing an
 * unchecked exception, and fixed ten-step loops. The class declares no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    /**
     * Prints "Hello" and a line break. args is never read, so a null or empty array behaves the
     * same as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so each
     * caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. Only after it runs can setContentView attach the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_nnwoie4);
    }

    void checkTimeOrder() {
        // The clock is read again for each comparison. With initialMoment 1000, a first re-read of
        // 1000 fails the less-than test, and a second re-read of 1001 then fails the equality
        // test, so the forward message prints.
        long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException. The method therefore needs no throws clause, and every call ends
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long timeOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void countToTen() {
        // The loop body is empty. i runs from 0 through 9 and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
            // Spin
        }
    }
}
