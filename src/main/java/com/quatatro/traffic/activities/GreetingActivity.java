package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are not used in its lifecycle.
 */
public class GreetingActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		// Baseline time; each branch test takes its own later reading.
		long thisCheck = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a clock change can make this branch run.
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void throwWrappedError() {
		try {
			// Always throws; the checked Exception is kept as the cause of the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long thisCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by Activity before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_hgkvgm12);
	}

	void checkClockOffset() {
		long thisCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int u = 0; u < 10; u++) {
		}
	}
}
