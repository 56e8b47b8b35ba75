/*
 * An Android activity that inflates its layout on creation and has stand-alone helpers with no
 * fields. Two compare successive System.currentTimeMillis readings and print one of three
 * messages, three run an empty ten-step loop, two return a new Date, two print Hello and one
 * throws a wrapped exception. Order of calls does not matter because nothing is stored.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SpinActivity extends Activity {
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Example: t0 = 2000, second read 2001 is not less, third read 2001 is not equal, so the last
     * message prints.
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
     * Converts a checked Exception into an unchecked one, so the throw compiles without a throws
     * clause and always propagates.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate() { return new Date(); }
    
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call builds a new Date from the current time rather than returning a stored value.
     */
    Date getTimestamp() { return new Date(); }
    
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
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs exactly ten iterations from i = 0 to 9 and changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, which the platform requires before an activity sets its
		// content.
		setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_rmayxk10);
	}
}
