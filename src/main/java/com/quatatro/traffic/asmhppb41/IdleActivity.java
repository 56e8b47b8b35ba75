/*
 * An Android screen that inflates its layout in onCreate and keeps field-free helpers. These cover
 * a Hello printer, a Date getter, three clock comparisons, two exception wrappers and three empty
 * loops. The clock comparisons each take a start time, read the clock again and print one of three
 * lines. Only onCreate depends on the lifecycle; the other methods can run in any order.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * Static and ignores args, so it prints Hello with no instance and for any array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }





    Date getDate() {
        return new Date();
    }



    /**
     * Each test reads the clock anew. Start 900 and a second read 899 give "time travelling".
     * Otherwise the third read decides, so 900 prints "stood still" and 905 prints "moving
     * forward".
     */
    void reportTimeFlow() {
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
     * Catches the checked Exception it threw and rethrows it inside a RuntimeException, so callers
     * need no throws clause and never get a normal return.
     */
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
     * super.onCreate is required first by Activity; setContentView then makes the layout resource
     * this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_iipiaa0);
    }


    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    /**
     * The counter goes 0 to 9 with an empty body; nothing is printed or stored.
     */
    void spinDelay() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


}
