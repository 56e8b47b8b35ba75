/*
 * An Android Activity that shows its layout in onCreate. Its other members are independent
 * helpers: four print one of three messages after comparing a saved millisecond reading with later
 * reads, two always throw a RuntimeException around a checked Exception, one returns a new Date,
 * and two run empty loops. No fields exist, so call order never matters.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Zjfqsl11Activity extends Activity {

	/**
	 * Ignores args and prints "Hello".
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockProgress() {
		long then = System.currentTimeMillis();
		// Each branch test takes its own clock reading. Trace: then = 300, this read gives 300 and
		// the else-if read gives 301, so the final message prints.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

	}

	void verifyClockMonotonic() {
		long initial = System.currentTimeMillis();

		// True only if the clock moved backwards between the two reads, such as after a system
		// time change.
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportClockState() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first, as Android requires, so saved state is restored
		// before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as this screen's content.
		setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_zjfqsl11);
	}

	/**
	 * Always throws; the catch converts the checked Exception into a RuntimeException, so no
	 * throws clause is needed.
	 */
	void raiseChecked() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwRuntimeFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * A new Date holding the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void logClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop() {
		// Ten empty iterations, like spinWait below; neither has any effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
