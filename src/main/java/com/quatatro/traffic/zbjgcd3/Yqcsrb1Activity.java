/*
 * Defines an Android Activity whose onCreate initialises the superclass and sets its layout
 * resource. Two static methods print Hello, and two compare a saved wall-clock reading with later
 * ones to print one of three messages. Four return a new Date for the current moment, and two run
 * ten-step loops with empty bodies. None of these helpers is called from onCreate, and they share
 * no fields.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Yqcsrb1Activity extends Activity {
	public static void greetHi(String[] args) {
		System.out.println("Hello");
	}	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long currentTime = System.currentTimeMillis();
		// A fresh reading below the saved time prints the first message. Otherwise another reading
		// equal to it prints the second, and any other reading prints the third.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date dateOfNow() {
     return new Date();
         }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first; savedInstanceState is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_yqcsrb1);
	}
	void verifyClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date dateStamper() {
     return new Date();
         }



	Date dateSource() {
     return new Date();
         }



	Date dateSecond() {
     return new Date();
         }

	void loopTenRounds() {
    // The loop runs ten times, with i from 0 to 9, and does nothing in its body.
    int loopTenRound = 10;
		for (int i = 0; i < loopTenRound; i++) {

		}
	}


	void spinRounds() {
    int spinRound = 10;
		for (int i = 0; i < spinRound; i++) {

		}
	}
}
