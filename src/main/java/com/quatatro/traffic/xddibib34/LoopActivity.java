/*
 * An activity whose onCreate shows one layout. onCreate2 would show another but is called only
 * explicitly. The rest are uncalled helpers: Hello printers, methods that always throw,
 * clock-order checks, date getters and seven empty ten-step loops.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args and prints Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource; it must run after super.onCreate.
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_khhbgi8);

	}

	/**
	 * Always throws a RuntimeException wrapping the checked Exception.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		// Later readings are compared one per test, so t is the only value held.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * iterateTen, loopTenTimes and spinCounter each loop ten times over an empty body.
	 */
	void iterateTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void loopTenTimes() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void spinCounter() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Not a lifecycle override. Calling it reruns the superclass onCreate and swaps in a different
	 * layout.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_ojlqom12);
	}

	void checkClockDrift() {
		// For example, with startTime=100, readings of 100 and 100 print stood still, while 100
		// and 102 print moving forward.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * idleLoop through idleLoopFourth each wrap one empty ten-step loop in a bare block.
	 */
	void idleLoop() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopAgain() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopThird() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopFourth() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}
}
