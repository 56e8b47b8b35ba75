/*
 * Android activity that inflates one layout in onCreate. A second method, onCreate2, calls the
 * superclass onCreate and sets a different layout; it is not a lifecycle override, so it runs only
 * when called directly. The remaining members are standalone helpers: static greeters, Date
 * factories, ten-pass empty loops, clock-order checks that print one of three messages, and one
 * method that throws a wrapped exception. None of them shares fields or calls another.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is ignored.
     */
    public static void announce(String[] args){    System.out.println("Hello"); }
    public static void printHello(String[] args){    System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call from every onCreate and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_dvkkmj9);
    }

    public static void sayHello(String[] args){    System.out.println("Hello"); }

    public static void greet(String[] args){    System.out.println("Hello"); }

    Date createDate() {

        return new Date();

    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeOrder() {

        long curr = System.currentTimeMillis();

        // With curr=3000, a second read of 2999 prints the time-travel message, and the third read
        // never happens.
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {

        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Wraps an exception in a runtime exception
    void throwWrapped() {
        // Never completes normally. The unchecked wrapper keeps this checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected void onCreate2(Bundle savedInstanceState) {
        // Runs the superclass onCreate, then sets a layout different from the one onCreate uses,
        // replacing any content view already set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_lvxbli8);
    }

    // Returns the current date
    Date createTimestamp() {
        // Each call allocates a separate Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    // Fetches the current date instance
    Date createCurrentDate() {
        return new Date();
    }

    // Returns the current date
    Date createDate2() {
        return new Date();
    }

    // Validates sequential clock reads
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // The second and third reads are separate. With first=10 and reads of 10 and then 11,
        // neither test holds and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock read with later reads
    void checkClockDrift() {
        long init = System.currentTimeMillis();
        // If the clock ticks between this read and the equality test's read, a run that matched
        // here lands in the forward branch.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints a standard greeting
    public static void sayHello2(String[] args) {
        // Ignores args, so a null array is accepted.
        System.out.println("Hello");
    }

    // Creates a date anchored to the current timestamp
    Date createNowDate() {
        // The time comes from the system clock at construction, in milliseconds since the epoch.
        return new Date();
    }

    // Iterates ten times doing nothing
    void spinEmptyLoop() {
        // i runs from 0 through 9 and is then discarded. The method touches no field.
        for (int i = 0; i < 10; i++) {}
    }

    // Iterates ten times doing nothing
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
