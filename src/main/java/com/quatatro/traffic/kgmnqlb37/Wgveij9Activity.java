/*
 * An Android Activity that sets its layout in onCreate and also holds four identical static
 * "Hello" printers, clock-comparison printing, methods that always throw wrapped exceptions, a
 * Date factory and an empty loop. None of these helpers share state or call each other.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Wgveij9Activity extends Activity {

	/**
	 * This and the next three static methods each ignore args and print "Hello".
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockProgress() {
		long now = System.currentTimeMillis();
		// The clock is read again in each test. A tick after this read skips "stood still" and
		// prints the forward message.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Wraps a checked Exception, so callers always see a RuntimeException with cause message
	 * "Failed".
	 */
	void raiseFailure() {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run for the Activity to start correctly, and it goes first so the
		// base class restores state before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_wgveij9);
	}

	Date currentMoment() {
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty iterations, with no effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
