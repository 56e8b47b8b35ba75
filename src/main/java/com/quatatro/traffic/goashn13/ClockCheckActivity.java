/*
 * Activity that displays one layout resource when the platform creates it; onCreate does nothing
 * else. Its other methods stand alone and none calls another: four read the wall clock twice and
 * print which way it moved, two return a Date for the current instant, two static methods print a
 * greeting, and two loops count to ten with no side effect. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	
	
	
	
	






	/**
	 * Prints a fixed greeting to standard output; args is never read, so a null or empty array
	 * behaves the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	
	
	 
	
	/**
	 * Exactly one message prints. The clock is read anew in each test, so the equality test
	 * compares a third reading with the start, not the second. Example: start 1000, second read
	 * 1001 (not less), third read 1001 (not equal) gives the forward message.
	 */
	void checkTimeDirection() {
		
		long startTime=System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so a system time change between the reads can
		// make this branch run.
		if(System.currentTimeMillis()<startTime){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==startTime){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
	
	/**
	 * A Date built with no argument holds the current time to the millisecond at construction.
	 */
	Date createDate() {
		 return new Date();
		
	}

	
	
	
	
	/**
	 * Same three-way comparison as checkTimeDirection, measured from its own start reading.
	 */
	void checkClockProgress() {
		
		long strunixtim=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<strunixtim){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==strunixtim){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}

	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_fcceal11);
	}
	
	

	
	
	/**
	 * Ten empty iterations; i ends at 10 and is then discarded, so the call has no observable
	 * result.
	 */
	void runIdleLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	

	
	
	
	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
		
	}

	
	
	
	
	/**
	 * Same comparison again; each call takes a fresh start reading, so results of separate calls
	 * are independent.
	 */
	void checkTimeOrder() {
		
		long TimeOriginal=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<TimeOriginal){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==TimeOriginal){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
	
	
	
	void checkTimeStill() {
		
		long BeginningTime=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<BeginningTime){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==BeginningTime){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
	
	
	

	/**
	 * Returns the instant of the call, as createDate does.
	 */
	Date createTimestamp() {
		return new Date();
		
	}
	
	
	
	
	void runEmptyLoop() {
		
		int i;
		
		for (i=0;i<10;i++) {
		}
		
	
	}
	
	
	

	
	
	
}
