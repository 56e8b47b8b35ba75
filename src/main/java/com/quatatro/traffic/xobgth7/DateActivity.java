/*
 * An Android activity that runs the superclass setup and then inflates its layout when created.
 * Its other methods stand alone and touch no fields. Four return a new Date stamped with the call
 * time, three throw a RuntimeException wrapping a checked Exception, two loop ten times with no
 * effect, and one compares clock readings and prints the result.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    Date getNowDate() { return new Date(); }
    
    Date getLatestDate() { return new Date(); }
    
    /**
     * Never returns normally; the wrapped Exception with message Failed is available through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getStoredDate() { return new Date(); }
    
    /**
     * Three separate reads decide the branch: t0, one for the less-than test and one for the
     * equality test.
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
    
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getRecentDate() { return new Date(); }
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window it is attached to already
		// exists.
		setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_qvwbva0);
	}
}
