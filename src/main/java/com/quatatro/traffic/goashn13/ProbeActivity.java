/*
 * An Android Activity whose onCreate installs a layout resource as its screen, alongside static
 * greeting printers, methods that always throw wrapped exceptions, two wall-clock ordering checks
 * and date factories. The Android framework drives onCreate; the other members are plain methods
 * that touch no Activity state.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and calls lifecycle methods such
 * as onCreate.
 */
public class ProbeActivity extends Activity {
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always ends here, throwing an unchecked exception that wraps the "Failed"
			// exception.
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateA() {
		return new Date();
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout that becomes this Activity's view hierarchy; it must come after
        // super.onCreate so the window is ready.
        setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_cxffea0);
    }
    void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderB() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		// Each call returns a distinct Date for the instant of the call.
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

}
