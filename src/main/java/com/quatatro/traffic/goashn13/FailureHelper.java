/*
 * Field-free helper with no Android dependency whose methods work alone and never call each other.
 * Five always throw a RuntimeException wrapping a checked Exception with the message "Failed",
 * three compare wall-clock readings and print one message, one prints a greeting and one returns
 * the current Date. Because no state is kept, call order has no effect.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class FailureHelper {

	
	
	/**
	 * Writes the greeting to standard output; args is unused, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Throws a checked Exception and rethrows it wrapped, so callers need no catch or throws
	 * clause; the original is available through getCause().
	 */
	void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		
	}

	void throwWrappedAlert() {
		
		
			try {

				throw new Exception("Failed");

			} catch (Exception AEerror) {

				throw new RuntimeException(AEerror);
				
			}
		
	}
	
	
/**
 * Exactly one message prints. The clock is read once for the start and again inside each test, so
 * the two tests may see different readings. Example: start 2000, second read 2003 (not less),
 * third read 2004 (not equal) prints the forward message.
 */
void checkTimeDirection() {
		
		long startTime=System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){		
			
				System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == startTime){
			
				System.out.println("Time stood still!");
			
		}else{
			
				System.out.println("Ok, time still moving forward");
			
		}
		
	}

/**
 * Same wrapping as throwWrappedFailure, with the catch variable named AERefactoringError.
 */
void throwWrappedProblem() {
	
	
		try {

			throw new Exception("Failed");

		} catch (Exception AERefactoringError) {

			throw new RuntimeException(AERefactoringError);
			
		}
	
}


	
	/**
	 * A no-argument Date captures the current time in milliseconds.
	 */
	Date createDate() {
		return new Date();
		
	}

	void throwWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception error) {
				throw new RuntimeException(error);
			}
		
	}

	
	
	/**
	 * Always throws; the catch variable is named comment.
	 */
	void throwWrappedNotice() {
			
		
			try {

				throw new Exception("Failed");

			} catch (Exception comment) {
			

				throw new RuntimeException(comment);
				
			}
		
	}

	
	
	/**
	 * Same three-way test as checkTimeDirection, measured from a new start reading.
	 */
	void checkTimeState() {
		
		long tmestrt=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<tmestrt){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == tmestrt){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
	
	
	

	/**
	 * Same test again; a wall-clock adjustment between reads can make any branch run.
	 */
	void checkTimeFlow() {
		
		long timeStart=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<timeStart){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==timeStart){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}


	
}
