/*
 * Android activity that sets its layout on creation and holds self-contained helpers. Four methods
 * always raise an unchecked RuntimeException wrapping a checked Exception with the message
 * "Failed". Three static methods print "Hello", and three methods run empty ten-step loops. No
 * state is shared, so call order is free.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class FailureActivity extends Activity {

	 /**
	  * The args array is not read, so null is accepted.
	  */
	 public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converting the checked Exception into a RuntimeException lets this method be called without
     * try or throws at the call site.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * Callers that catch RuntimeException can get the original "Failed" message through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * The counter runs from 0 to 9 and the empty body does nothing.
     */
    void countToTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    void iterateTen() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

    void repeatTenTimes() {
        for (int counter=0; counter < 10; counter++) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first so the Activity is set up before its layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_blyupk10);
	}
}
