/*
 * An Android screen whose creation step only inflates its layout resource; the other members are
 * helpers that no lifecycle code shown here calls. The helpers print fixed lines to standard
 * output, compare clock readings, return the current time, run a ten-step loop with no body, or
 * throw a wrapped exception. No member reads or writes instance fields, so the helpers can be
 * called in any order.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array gives the same single "Hello"
     * line.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the platform requires of every onCreate override, and
        // then inflates the layout as this screen's whole content.
        setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_yrqoyj9);
    }

    void throwWrappedException() {
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause and always get the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionAgain() {
        // pastTime is read first, and each branch condition reads the clock again, so the equality
        // test uses a later reading than the less-than test. For example, pastTime 1000 with later
        // reads of 1000 prints the middle line, a read of 1001 prints the last, and a clock set
        // back to 999 prints the first.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void runEmptyLoop() {
        // The lone semicolon is the loop body, so i just counts from 0 to 9 and the method then
        // returns.
        for (int i = 0; i < 10; ++i) ;
    }

    void checkTimeDirection() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; ++i) ;
    }

}
