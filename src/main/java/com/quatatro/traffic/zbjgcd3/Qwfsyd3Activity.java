/*
 * Defines an Android Activity whose onCreate shows this activity's layout resource. The other
 * members are standalone helpers that throw a wrapped exception, return a new Date, loop ten times
 * with empty bodies or print Hello. onCreate calls none of them.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Qwfsyd3Activity extends Activity {
	void throwWithMessage() {
		try {
			// Always ends by throwing, so a caller sees a RuntimeException with the checked
			// Exception as its cause.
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

	void repeatTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call. The bundle is null on a fresh launch and
		// holds saved state on re-creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_qwfsyd3);
	}
}
