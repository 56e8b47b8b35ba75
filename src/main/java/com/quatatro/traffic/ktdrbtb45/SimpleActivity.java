/*
 * Android activity that inflates one layout in onCreate. onCreate2 is a non-override that calls
 * the superclass onCreate and sets another layout, and it runs only when invoked directly. The
 * other members are standalone: several clock-order checks that print one of three messages,
 * ten-pass empty loops, static greeters, Date factories, and three methods that throw a wrapped
 * exception. They keep no shared state and do not call one another.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    void busyWait() {

        // Counts i from 0 to 9 with an empty body and returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Static greeter. args is never read, so any array, or null, is accepted.
     */
    public static void sayHello(String[] args){    System.out.println("Hello"); }

    void checkTimeDirection() {

        long currentTime = System.currentTimeMillis();

        // The clock is read twice more after currentTime: here, and in the equality test below if
        // this test fails.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

        long currentTime = System.currentTimeMillis();

        // With currentTime=4000 and reads of 4000 and 4000, the value is not less and then equal,
        // so the stood-still message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {

        // A new Date on each call, holding the current time in milliseconds.
        return new Date();

    }

    void checkTimeFlow() {

        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so only a backward adjustment between reads
        // leads into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeSteady() {

        long currentTime = System.currentTimeMillis();

        // The same three-way test: a read below currentTime, a next read equal to it, or anything
        // else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_eagagg6);
    }

    void failWithException() {

        try {
            // Thrown into the adjacent catch, which converts it into an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Prints a standard greeting
    public static void sayHello2(String[] args) {
        // Ignores args and writes one line to standard output.
        System.out.println("Hello");
    }

    // Wraps an exception in a runtime exception
    void throwWrapped() {
        try {
            // Callers see a RuntimeException whose message is the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a standard greeting
    public static void printGreeting(String[] args) {
        // args is unused. Output goes to System.out followed by a line separator.
        System.out.println("Hello");
    }

    // Prints a standard greeting
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    Date createDate2() {
        return new Date();
    }

    // Wraps an exception in a runtime exception
    void rethrowFailure() {
        try {
            // Never returns normally. The wrapped exception carries this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a clock read with later reads
    void checkClockOrder() {
        long preTime = System.currentTimeMillis();
        // With preTime=50 and reads of 51 and then 51, neither test holds, so the forward message
        // prints.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Iterates ten times doing nothing
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Returns the current date
    Date createTimestamp() {
        // Two calls made in the same millisecond return equal Dates but never the same object.
        return new Date();
    }

    // Returns the current date
    Date createTimeValue() {
        return new Date();
    }

    protected void onCreate2(Bundle savedInstanceState) {
        // Not an override, so the lifecycle does not call it. When called, it runs the superclass
        // onCreate and sets a second layout as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_odneqd3);
    }
}
