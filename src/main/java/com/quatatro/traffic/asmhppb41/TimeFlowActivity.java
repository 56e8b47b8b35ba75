/*
 * An Android screen that sets its layout in onCreate and holds several clock checks. Each check
 * reads System.currentTimeMillis as a start, reads again, and prints whether time went back, stood
 * still or moved on. It also has methods that wrap a checked Exception in a RuntimeException, a
 * Date getter and an empty loop. No fields exist, so the methods share nothing and only onCreate
 * follows the lifecycle.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first, as Activity requires, then setContentView inflates the layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_iodbud3);


    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test a third. With start
        // 100, second read 100 and third read 100, "stood still" prints. With a third read of 102,
        // "moving forward" prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends with a RuntimeException whose cause is the "Failed" Exception, so callers need
     * not handle a checked type.
     */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    Date getDate() {
        return new Date();
    }



    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Works the same way, with separate reads per comparison: start 50 and a second read of 49
     * print "time travelling" and skip the equality test entirely.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations from 0 to 9 with an empty body.
     */
    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


}
