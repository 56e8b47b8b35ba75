/*
 * Field-free helper with no Android dependency whose methods never call one another. They print a
 * greeting, return the current Date, throw an unchecked wrapper around a checked Exception, or run
 * a ten-step empty loop.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class DateHelper {
	
	
	
	
	


	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}
	
	
	
	
	Date createDate() {
		 return new Date();
		
	}

	
	
	void spinEmptyLoop() {
		
		int i;
		
		for (i=0;i<10;i++) {
		}
		
	
	}

	

	
	
	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
		
	}

	/**
	 * The checked Exception is thrown and caught at once, so only the RuntimeException escapes and
	 * no throws clause is needed; getCause() returns the original.
	 */
	void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		
	}

	

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
}

	

	/**
	 * Returns the time of the call to the millisecond.
	 */
	Date createTimestamp() {
		return new Date();
		
	}

	

	
	
	
	Date createCurrentDate() {
		return new Date();
	}

	


	void throwRuntimeFailure() { 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	
	
	
	/**
	 * Ten empty iterations; i is local and gone on return.
	 */
	void spinIdleLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	

	
	
	
	
}
