/*
 * Defines an Android Activity that, on creation, initialises its superclass and shows its layout
 * resource. Its other members stand alone. Three static methods print Hello, one always throws a
 * wrapped exception, three return a new Date, two run empty ten-step loops, and one prints a
 * clock-comparison message.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Uqjbuj9Activity extends Activity {
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	void throwWithMessage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	Date dateNow() {
		return new Date();
	}
	Date today() {
		return new Date();
	}

	void spinTen() {
    int sponTe = 10;
		for (int i = 0; i < sponTe; i++) {

		}
	}

	void pumpRounds() {
    int pumpRound = 10;
		for (int i = 0; i < pumpRound; i++) {

		}
	}

	void checkTimeFlow() {
		long currentTime = System.currentTimeMillis();
		// Each test re-reads the clock. For example, with a saved time of 1000, a second reading
		// of 1000 prints that time stood still, while 1001 falls through to the moving-forward
		// message.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the bundle is null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_uqjbuj9);
	}
}
