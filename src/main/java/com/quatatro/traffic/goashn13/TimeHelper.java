/*
 * Field-free helper with no Android dependency whose methods each stand alone. It holds four empty
 * counting loops, one method returning the current Date, one that always throws a RuntimeException
 * wrapping a checked Exception, and one static greeting printer. Three methods compare wall-clock
 * readings and print exactly one of three messages. With no shared state, call order does not
 * matter.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class TimeHelper {

	
	/**
	 * Prints the greeting; args is not read, so null works.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; i ends at 10 and is discarded.
	 */
	void spinIdleLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	

	void spinQuietLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	
	/**
	 * A no-argument Date captures the current time in milliseconds.
	 */
	Date createDate() {
		 return new Date();
		
	}

	/**
	 * Wrapping lets the checked Exception escape without a throws clause; getCause() returns it.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read again in each test. Example: start 8000, second 7999 (after a wall-clock
	 * change) prints the time-travel message; second 8000 and third 8000 print "Time stood
	 * still!".
	 */
	void checkTimeTrend() {
		
		long tmstart=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<tmstart){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==tmstart){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	

	/**
	 * Same three-way comparison from its own start reading.
	 */
	void checkTimeState() {
		
		long startunix=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startunix){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==startunix){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	

	/**
	 * Same test again; separate calls never share a reading.
	 */
	void checkTimeFlow() {
		
		long unxtime1=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<unxtime1){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==unxtime1){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	

	
	
	/**
	 * Ten empty iterations, like spinIdleLoop.
	 */
	void spinSteadyLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	

	
	
	void spinEmptyLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	
	

}
