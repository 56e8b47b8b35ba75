/*
 * An Android Activity that sets its layout in onCreate and carries unrelated helpers. Three static
 * methods print "Hello", four methods compare a saved millisecond reading with later reads and
 * print one of three messages, and three always throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so no helper affects another.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class Zrqalb1Activity extends Activity {

	/**
	 * This and the next two static methods each ignore args and print "Hello".
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers always get a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void raiseFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again. Trace: start = 900, this read gives 900 and the
		// else-if read gives 901, so neither test holds and "moving forward" prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

	}

	void verifyClockMonotonic() {
		long snapshot1 = System.currentTimeMillis();

		// This branch is reached only if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < snapshot1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required by Android and runs first so any saved state is restored
		// before the layout is set; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes the layout named by the generated R constant this screen's content.
		setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_zrqalb1);
	}

	void reportClockState() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always ends in a RuntimeException. Wrapping the checked Exception removes the need for a
	 * throws clause.
	 */
	void throwRuntimeFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseWrappedError() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void logClockStatus() {
		long startMillis = System.currentTimeMillis();
		// The equality test below uses a third reading, so it compares a later sample than this
		// one did.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
