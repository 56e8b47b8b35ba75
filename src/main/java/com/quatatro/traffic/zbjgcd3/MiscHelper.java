/*
 * Groups stateless helpers with no calls between them. Three throw a RuntimeException whose cause
 * is a checked Exception with message Failed, and one static method prints Hello. Three return a
 * new Date, two loop ten times with empty bodies, and one prints one of three messages from clock
 * comparisons.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class MiscHelper {
	void wrapInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void  sayGreeting(String[] args){
		System.out.println("Hello");
	}
	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}
	Date dateThree() {
		return new Date();
	}
	void loopFive() {
    int loopFiv = 10;
		for (int i = 0; i < loopFiv; i++) {

		}
	}

	void countRounds() {
    int countRound = 10;
		for (int i = 0; i < countRound; i++) {

		}
	}

	void checkClockFlow() {
		long currentTime = System.currentTimeMillis();
		// The saved time is compared with a fresh reading; if that reading is not smaller, a
		// second fresh reading decides between equal and later.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
