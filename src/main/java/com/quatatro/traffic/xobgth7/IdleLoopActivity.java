/*
 * An Android activity that inflates a layout in onCreate and carries helpers sharing no state.
 * Five methods run an empty loop of ten steps, two compare a saved clock reading with later ones
 * and print the result, two static methods print Hello, and one returns a new Date. None of them
 * is called from onCreate, so they do not affect the screen.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() { return new Date(); }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * If the second read is below t0 the clock was set back; with equal reads a third read decides
     * between the last two messages.
     */
    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The loop variable stays local and the body is empty, so ten iterations leave no trace.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout requires the window created by the preceding super call.
		setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_kpzmfl11);
	}
}
