/*
 * Groups stateless helpers. Five methods each return a new Date set to the moment of the call, two
 * throw a RuntimeException wrapping a checked Exception, and three run empty ten-iteration loops.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class TimeHelper {
	Date dateNow() {
		return new Date();
	}
	void exceptionWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateCurrent() {
		return new Date();
	}
	Date dateValue() {
		return new Date();
	}
	Date dateSnapshot() {
		return new Date();
	}
	Date dateStamp() {
		return new Date();
	}
	void runTenTimes() {
    // The loop runs with i from 0 to 9 and changes nothing.
    int runTin = 10;
		for (int i = 0; i < runTin; i++) {

		}
	}

	void cycleTen() {
    int cycleTin = 10;
		for (int i = 0; i < cycleTin; i++) {

		}
	}

	void tenLoop() {
    int tenLoo = 10;
		for (int i = 0; i < tenLoo; i++) {

		}
	}
}
