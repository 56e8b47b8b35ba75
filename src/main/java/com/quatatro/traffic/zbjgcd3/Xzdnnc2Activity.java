/*
 * Defines an Android Activity whose onCreate initialises the superclass and sets its layout
 * resource. Two methods throw a RuntimeException wrapping a checked Exception, and three run empty
 * ten-step loops. Two compare a saved clock reading with later ones and print a message, and three
 * return a new Date for the call's moment. The helpers keep no state and are not called from
 * onCreate.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Xzdnnc2Activity extends Activity {
	void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void repeatRounds() {
    int repeaRound = 10;
		for (int i = 0; i < repeaRound; i++) {

		}
	}

	void cycleLoop() {
    int cycleLoo = 10;
		for (int i = 0; i < cycleLoo; i++) {

		}
	}

	void checkElapsedTime() {
		long currentTime = System.currentTimeMillis();
		// For example, with a saved time of 2000, a first re-read of 2000 fails the first test. A
		// second re-read of 2001 then fails the equality test and prints the third message.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date dateNowThree() {
		return new Date();
	}

	void loopRepeat() {
    int loopRepea = 10;
		for (int i = 0; i < loopRepea; i++) {

		}
	}

	Date dateNowTwo() {
		return new Date();
	}

	void checkClockJump() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date dateNowOne() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the view is set, since the platform requires
		// that call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_xzdnnc2);
	}
}
