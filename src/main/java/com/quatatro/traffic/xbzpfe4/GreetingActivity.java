/*
 * An Android activity whose onCreate sets one layout, while onCreate2 repeats the same superclass
 * call with a different layout. The remaining members print "Hello" from six static methods,
 * return the current Date, throw a wrapped exception from two methods, run five identical
 * clock-order checks, and run six empty ten-iteration loops.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] notifMessage) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because Android raises an error if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_pizqwh7);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other static printers, this ignores args, so the output is the same for a null,
     * empty or filled array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        // The comparison uses a fresh read against before. If the system clock is set back after
        // before is taken, this read is smaller and the first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line is reached only when both later reads equal before, for example
            // before=5000 with later reads of 5000 and 5000; a read of 5001 at either point skips
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    protected void onCreate2(Bundle savedInstanceState) {
        // These steps repeat those of onCreate. setContentView replaces any content view already
        // set, so if both methods run, the layout set last is the one shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_xbcgdk10);
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so the loop does ten comparisons and
            // increments and nothing else.
            ;
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
