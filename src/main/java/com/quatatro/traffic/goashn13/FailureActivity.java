/*
 * Activity that shows one layout on creation, plus independent instance methods with no shared
 * fields. Six methods always end in a RuntimeException whose cause is a checked Exception with the
 * message "Failed". Three read the wall clock and print which way it moved, and one runs an empty
 * counting loop. No method calls another, so call order does not matter.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class FailureActivity extends Activity {
	
	
	
	
	
	/**
	 * The caller never gets a normal return; catching RuntimeException and calling getCause()
	 * yields the Exception carrying "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	

	
	
	
	/**
	 * Identical in effect to throwWrappedFailure; the catch variable is named AEerror.
	 */
	void throwWrappedAlert() {
		
	
			try {

				throw new Exception("Failed");

			} catch (Exception AEerror) {

				throw new RuntimeException(AEerror);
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
	 * One of three messages prints. The start reading is compared with a second reading, then,
	 * only if that was not smaller, with a third. Example: start 5000, second 5000, third 5000
	 * prints "Time stood still!"; a third reading of 5001 prints the forward message.
	 */
	void checkTimeState() {
		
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
	 * Throws as the other wrapper methods do; nothing after the catch is reachable.
	 */
	void throwWrappedIssue() {
		
			try {
				throw new Exception("Failed");
			} catch (Exception error) {
				throw new RuntimeException(error);
			}
		
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory on Android; omitting it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_fsizug6);
	}

	
	
	
	/**
	 * Same comparison as checkTimeState, started from its own reading.
	 */
	void checkTimeTrend() {
		
		long TimeStart=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<TimeStart){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==TimeStart){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}

	

	/**
	 * Same comparison again; a wall-clock change between reads can select any of the three
	 * branches.
	 */
	void checkTimeFlow() {
		
		long unixtim1=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<unixtim1){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==unixtim1){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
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


	
	
	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
/**
 * Ten empty iterations; no value leaves the method.
 */
void spinEmptyLoop() {
		
		int i;
		
		for (i=0;i<10;i++) {
		}
		
	
	}

	


	
	
}
