/*
 * Groups stateless helpers. Three static methods print Hello and ignore their argument array,
 * three return a new Date for the current time, two always throw a RuntimeException wrapping a
 * checked Exception, one counts to ten with an empty body, and one compares fresh clock readings
 * with a saved one.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class GreetingHelper {
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void  sayHey(String[] args){
		System.out.println("Hello");
	}
	public static void  sayHi(String[] args){
		System.out.println("Hello");
	}
	Date dateMoment() {
		return new Date();
	}

	Date dateAlt() {
		return new Date();
	}
	public static void  sayWelcome(String[] args){
		System.out.println("Hello");
	}
	Date nowTimestamp() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countTen() {
    int connTe = 10;
		for (int i = 0; i < connTe; i++) {

		}
	}

	void compareClock() {
		long currentTime = System.currentTimeMillis();
		// Each test takes its own reading to compare with the saved time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
