/*
 * Offers six methods that each return a new Date for the moment of the call, one method that
 * always throws a RuntimeException wrapping a checked one, two empty ten-step loops, and a static
 * method that prints Hello.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class DateStamps {
	Date dateStampOne() {
		return new Date();
	}

	Date dateStampTwo() {
		return new Date();
	}

	Date dateStampThree() {
		return new Date();
	}

	Date dateStampFour() {
		return new Date();
	}

	Date dateStampFive() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countRoundsTen() {
    int countRoundTe = 10;
		for (int i = 0; i < countRoundTe; i++) {

		}
	}

	void loopWithTen() {
    int loopWithTe = 10;
		for (int i = 0; i < loopWithTe; i++) {

		}
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	Date dateStampSix() {
		return new Date();
	}

}
