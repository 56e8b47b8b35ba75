package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition samples the clock anew, so "stood still" means two reads landed in the same
	 * millisecond as t.
	 */
	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each Date methods here return a new instance at the call time; two calls in one millisecond
	 * give equal but separate objects.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date nowTimestamp() {
		Date date = new Date();
		return date;
	}

	Date createTimestamp() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * The layout is attached after super.onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_esqutd3);

	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws a RuntimeException caused by a checked Exception.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date pickDate() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Same behaviour as failFast.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
