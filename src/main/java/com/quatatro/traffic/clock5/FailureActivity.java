/*
 * An Android activity that sets a layout in onCreate and holds helpers with no shared state. Three
 * methods wrap and throw a checked Failed exception, two copies of the clock check print one of
 * three lines, and two methods return the current Date. A static Hello printer and two empty
 * ten-step loops complete the set.
 */
package com.quatatro.traffic.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError1() {
        try {
            // Control always reaches the catch, which rethrows the Exception as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        // The == branch uses a third reading. Readings of 40, 41 print the moving-forward line
        // without a third call, because 41 is not below 40 and not equal to it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate1() {
        // Every call returns a new Date, so changing it leaves other callers untouched.
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_eabwkd3);
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2() {
        // i runs from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

}
