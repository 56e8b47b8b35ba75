/*
 * Groups stateless helpers that never call one another. Three static methods print Hello
 * regardless of their argument, and one returns a new Date. One prints a message chosen by
 * comparing later clock readings with a saved one. Two wrap a checked exception in a
 * RuntimeException and throw it, and three count to ten with empty loop bodies.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class GreetingTools {
	public static void sayHiOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiNow(String[] args) {
		System.out.println("Hello");
	}

	void tickSeven() {
    int tickSeve = 10;
		for (int i = 0; i < tickSeve; i++) {

		}
	}
	void countEight() {
    int countEigh = 10;
		for (int i = 0; i < countEigh; i++) {

		}
	}

	Date dateNowValue() {
		return new Date();
	}

	void compareClockTime() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void wrapThrowable() {
		try {
			// The wrapped Exception, with message Failed, stays reachable through getCause() on
			// the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void repeatCountTen() {
    int repeaCountTe = 10;
		for (int i = 0; i < repeaCountTe; i++) {

		}
	}

}
