/*
 * Android activity that applies its layout on creation and also holds standalone helpers with no
 * shared fields. Five static methods print "Hello" whatever their arguments. One method compares a
 * first clock reading with fresh readings and prints the outcome. The others return a new Date,
 * run empty ten-step loops or throw a wrapped exception.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	 /**
	  * args is never read, so it may be null or empty.
	  */
	 public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a new reading, so the == test may compare against a later millisecond
     * than the < test.
     */
    void checkClockSync() {
        long phaseOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < phaseOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; the counter just reaches 10 and stops.
     */
    void countToTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    /**
     * A fresh Date for the current time is returned on each call.
     */
    Date makeCalendarDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; the checked cause carries "Failed".
     */
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorValue) {
            throw new RuntimeException(errorValue);
        }
    }

    void iterateTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, then the layout resource is set as the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_hzrclo14);
	}
}
