/*
 * An Android activity that sets a layout in onCreate and carries stand-alone helpers with no
 * shared fields. Most of the helpers return a fresh Date for the current time. The others are two
 * copies of the clock check, three wrap-and-throw methods, ten-step loops with empty bodies and a
 * static Hello printer.
 */
package com.quatatro.traffic.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    Date getDate1() {
        // getDate1 through getDate7, currentDate, timestampNow and previewDate each build a new
        // Date from the current millisecond time, so no two calls return the same object.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void checkClockDrift() {
        // The second and third readings are separate calls. With start 2000, the < test reading
        // 2000 and the == test reading 2001, the moving-forward line prints even though the first
        // comparison saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity onCreate runs first so the base setup is done before the layout is
        // inflated; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_fxszkm12);
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date previewDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            // Throws a RuntimeException whose cause is the checked Exception with message Failed;
            // failWithWrapped and failFirst do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform lifecycle calls onCreate, not this method, so it runs only when called
     * directly; it then sets a second layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_jpqbqa0);
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCountToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        // Ten passes with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
