/*
 * Android activity that loads its layout in onCreate and carries independent helper methods. Two
 * methods compare a saved clock reading with later readings and print which way time moved.
 * Several methods throw on every call, and others spin through empty ten-step loops or print
 * "Hello". No fields are shared, so call order does not matter.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockOrderActivity extends Activity {

	/**
	 * The saved value comes from one call and each comparison makes its own new call. Both reads
	 * can fall in the same millisecond, for example 1000 then 1000, and then "Time stood still!"
	 * is printed.
	 */
	void compareClockOrder() {
        long freezeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, value 0 through 9, with nothing done per pass.
     */
    void countUpToTen() {
        for (int value=0; value < 10; value++) {
        }
    }

    /**
     * Static, so it can run without an instance; the argument array is ignored, so null is fine.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int value=0; value < 10; value++) {
        }
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the caller sees an unchecked exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * A caller that needs the original message reads getCause().getMessage(), which gives
     * "Failed".
     */
    void throwErrorCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    void throwFailureCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * The result depends on the system wall clock, not a monotonic source, so a clock change
     * between reads can select any of the three messages.
     */
    void verifyClockMonotonic() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopUpToTen() {
        for (int value=0; value < 10; value++) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first, then inflates the activity's layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_elpezb1);
	}
}
