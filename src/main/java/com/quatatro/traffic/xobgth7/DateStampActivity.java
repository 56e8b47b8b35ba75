/*
 * An Android activity that inflates one layout in onCreate and carries independent helpers with no
 * shared fields. Two throw a RuntimeException that wraps a checked Exception, two print whether a
 * later clock reading was earlier, equal or later than a saved one, three return a new Date, two
 * print Hello, and one loops ten times without effect.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Always throws; the unchecked wrapper lets the failure escape a method with no throws clause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * With t0 = 500, a second read of 499 prints the first message, a read of 500 moves on, and
     * the equality test then takes a fresh reading.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a distinct object on each call, so two results compare by time, not identity.
     */
    Date getNowDate() { return new Date(); }
    
    Date getCurrentDate() { return new Date(); }
    
    Date getLatestDate() { return new Date(); }
    
    void monitorTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of the activity instance, so it can run before onCreate; args is not
     * read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the platform, which throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_nzishh7);
	}
}
