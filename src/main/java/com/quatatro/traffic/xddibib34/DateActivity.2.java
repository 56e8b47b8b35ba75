package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date captured at call time.
	 */
	Date newDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Outcome depends on separate clock reads; a backwards clock adjustment between them selects
	 * the first branch.
	 */
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateAgain() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_pfsofb1);
	}

	Date newDateThird() {
		Date date = new Date();
		return date;
	}

	void idleLoop() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
