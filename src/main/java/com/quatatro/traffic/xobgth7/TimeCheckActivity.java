/*
 * An Android activity that inflates its layout on creation; its other methods are unrelated to
 * that and share no fields. Three compare a saved clock reading t with later readings and print
 * whether time went back, stood still or advanced. The rest print Hello, return a new Date, throw
 * a wrapped exception or loop ten times doing nothing.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws; a caller must catch RuntimeException or let it propagate, and getCause()
     * holds the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * t is read once, and each test calls currentTimeMillis again, so the equal branch needs the
     * clock to still read t at the third call.
     */
    void monitorTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Because the clock is wall time, a backward system time change between reads selects the
     * first message.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date per call; two results taken a millisecond apart differ by 1 in getTime().
     */
    Date getTimestamp() { return new Date(); }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date getCurrentDate() { return new Date(); }
    
    void watchTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations with i from 0 to 9; no state is read or changed.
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
		// The super call must come first so the activity is set up before content is attached.
		setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_phokof5);
	}
}
