/*
 * Defines an Android Activity whose onCreate sets up the superclass and shows its layout resource.
 * Four static methods print Hello, one returns a new Date, and two run empty ten-step loops. Three
 * methods compare a saved clock reading with later readings and print one of three messages.
 * onCreate invokes none of the helpers, and they share no fields.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Wxjfkh7Activity extends Activity {
	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date dateFresh() {
		return new Date();
	}

	void tickTen() {
    int tickTe = 10;
		for (int i = 0; i < tickTe; i++) {

		}
	}
	void checkClockSkew() {
		long currentTime = System.currentTimeMillis();
		// The saved value is compared with fresh readings, not with itself. Only a reading below
		// it gives the first message, an equal second reading gives the second, and any larger one
		// gives the third.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void compareTimestamps() {
		long currentTime = System.currentTimeMillis();
		// Same three-way test: with a saved time of 500, a first re-read of 499 prints the first
		// message, while re-reads of 500 then 500 print the second.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void repeatTen() {
    int repeatTe = 10;
		for (int i = 0; i < repeatTe; i++) {

		}
	}

	void verifyTimeFlow() {
		long currentTime = System.currentTimeMillis();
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
		// super.onCreate must run before the view is set; a null bundle means no saved state to
		// restore.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_wxjfkh7);
	}
}
