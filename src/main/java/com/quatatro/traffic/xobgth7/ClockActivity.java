/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; the rest are
 * standalone helpers. Three sample the wall clock and print how it moved, two always throw an
 * unchecked exception wrapping a checked one, four return a fresh Date, and one runs a fixed
 * ten-step loop. The class has no fields, so the helpers share no state and can be called in any
 * order.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock once as t0, then reads it again for each test, so the equality test sees a
     * third reading. With t0 = 1000, a second read of 1000 fails the first test, and a third read
     * of 1001 lands in the last branch.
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
    
    Date getStoredDate() { return new Date(); }
    
    Date getRecentDate() { return new Date(); }
    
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
    
    Date getNowDate() { return new Date(); }
    
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getLatestDate() { return new Date(); }
    
    void watchTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and the platform throws if an activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_pjcdhd3);
	}
}
