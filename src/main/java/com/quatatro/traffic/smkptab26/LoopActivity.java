/*
 * An Android screen that sets its layout in onCreate. It holds methods for an empty loop, the
 * current Date, a wrapped exception and fixed greetings, none of which is called from onCreate.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_dfciyk10);
	}

	Date currentDate() {
		return new Date();
	}

	void idleTenRounds() {
		// Runs i from 0 to 9 with an empty body; nothing is stored or returned.
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure() {
		// Throws on every call, wrapping the checked Exception so no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date fallbackDate() {
		return new Date();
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
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}


}
