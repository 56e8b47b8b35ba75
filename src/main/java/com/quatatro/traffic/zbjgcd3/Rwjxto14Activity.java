/*
 * Defines an Android Activity whose onCreate only initialises the superclass and sets its layout
 * resource. Beside it sit unconnected helpers: two static methods print Hello, three always throw
 * a RuntimeException wrapping a checked Exception, two return a new Date, and three run empty
 * ten-step loops.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Rwjxto14Activity  extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void  printGreeting(String[] args){
		System.out.println("Hello");
	}
	void throwWithMessage() {
		try {
			// Catching and rethrowing turns the checked Exception into an unchecked one that keeps
			// the original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped() {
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

	void loopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the Activity is ready to hold a view.
		setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_rwjxto14);
	}
}
