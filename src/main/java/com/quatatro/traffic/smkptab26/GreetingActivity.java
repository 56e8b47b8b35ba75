package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the static print methods do not need an instance.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window exists before content is attached.
		setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_cdlsrh7);
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate() {
		return new Date();
	}

	Date fallbackDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


}
