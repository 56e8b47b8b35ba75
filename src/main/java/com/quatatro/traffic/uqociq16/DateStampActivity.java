/*
 * Android activity that sets its layout in onCreate and keeps standalone helpers. Four methods
 * each return a new Date for the current time, and two clock checks compare a saved millisecond
 * reading against fresh readings, printing the result. The rest print "Hello" or always throw, and
 * no fields are shared between methods.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateStampActivity extends Activity {

	 /**
	  * A new Date is built on each call, so callers get independent objects to change.
	  */
	 Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison uses wall-clock time, so a clock step between reads changes the branch. A
     * read of 990 against a start of 1000 prints "Time travelling".
     */
    void compareClockTime() {
        long measurementBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < measurementBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measurementBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition reads the clock separately, so a millisecond can tick between the two tests.
     */
    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the inner Exception as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup comes first, then the layout is inflated and shown.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_bbdtwe4);
	}
}
