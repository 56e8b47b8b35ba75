/*
 * Independent helpers that do not call one another. There are three static Hello printers, two
 * current-date getters, four methods that each throw a wrapped exception, and an empty loop.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class ExceptionHelper {
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
	 * clause. Callers can reach the original through getCause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical to wrapFailure: it never returns normally.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void countToTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

}
