/*
 * Field-free helper with no Android dependency; no method calls another. Two static methods print
 * a greeting and two compare wall-clock readings and print one of three messages. Four always
 * throw a RuntimeException wrapping a checked Exception, one runs an empty loop and one returns
 * the current Date.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class MiscHelper {

	
	
	
	
	
	
	

	

	/**
	 * Prints the greeting; a null or empty args is fine because it is not read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	
	
	/**
	 * Exactly one message prints. Each test takes a new clock reading. Example: start 4000, second
	 * read 4002 (not less), third read 4002 (not equal) prints the forward message.
	 */
	void checkTimeDirection() {
		
		long start=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
/**
 * Always throws; the RuntimeException's getCause() returns the Exception carrying "Failed".
 */
void throwWrappedFailure() {
		
		
			try {

				throw new Exception("Failed");

			} catch (Exception error) {
			

				throw new RuntimeException(error);
				
			}
		
	}

	
	
	
	/**
	 * The loop body is empty, so the call has no result.
	 */
	void spinEmptyLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	

	
	
	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
		
	}

	

	
	
	/**
	 * Same wrapping as throwWrappedFailure, with the catch variable named warning.
	 */
	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception warning) {
			
			throw new RuntimeException(warning);
			
		}
	}

	

	
	
void throwWrappedNotice() {
		
		
			try {

				throw new Exception("Failed");

			} catch (Exception comment) {
			

				throw new RuntimeException(comment);
				
			}
		
	}
	
	
	

	
	void throwWrappedProblem() {
		
		
			try {

				throw new Exception("Failed");

			} catch (Exception AJError) {

				throw new RuntimeException(AJError);
				
			}
		
	}

	

	
	/**
	 * Same comparison as checkTimeDirection, from its own start reading.
	 */
	void checkTimeFlow() {
		
		long gtimeflow1=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<gtimeflow1){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==gtimeflow1){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	

		
	
	/**
	 * Returns the instant of the call.
	 */
	Date createDate() {
		return new Date();
		
	}

	
	
	
	
}
