/*
 * Activity that displays one layout when created; its other methods share no fields and do not
 * call each other. Four static methods print a greeting and two compare wall-clock readings,
 * printing which way time moved. Three always throw a RuntimeException wrapping a checked
 * Exception, and one returns the current Date.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
	
	
	
	
	

	/**
	 * Prints the greeting; args is never read, so null or an empty array is fine.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	
	
	
	
	
	/**
	 * Exactly one message prints. The start reading is compared with a second reading, then, if
	 * not smaller, with a third. Example: start 9000, second 9001, third 9001 prints "Ok, time
	 * still moving forward".
	 */
	void checkTimeDirection() {
		
		long strttime=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<strttime){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==strttime){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}

		
	}
	
	
	/**
	 * Never returns normally; callers get a RuntimeException whose getCause() is the Exception
	 * with the message "Failed".
	 */
	void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		
	}

	
	

	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_jxqqgh7);
	}

	
	
	
	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
		
	}

	
	
	/**
	 * Same effect as throwWrappedFailure; the catch variable is named AEerror.
	 */
	void throwWrappedAlert() {
		
		
	
			try {

				throw new Exception("Failed");

			} catch (Exception AEerror) {

				throw new RuntimeException(AEerror);
			}
		
	}
		
	
	
	 
	
	 
	/**
	 * Same comparison as checkTimeDirection; a wall-clock change between reads can select the
	 * time-travel branch.
	 */
	void checkTimeState() {
		
		long unxstrttm=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<unxstrttm){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==unxstrttm){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}

	

	 
	void throwWrappedIssue() {
		
			try {
				throw new Exception("Failed");
			} catch (Exception error) {
				throw new RuntimeException(error);
			}
		
	}

	
	 
	/**
	 * Prints the same greeting as sayHello.
	 */
	public static void sayHelloOnce(String[] args) {

		System.out.println("Hello");
		
	}

	
	
	
	public static void sayHelloQuietly(String[] args) {

		System.out.println("Hello");
		
	}

	
	

	 
	/**
	 * The returned Date holds the time of this call to the millisecond.
	 */
	Date createDate() {
		 return new Date();
		
	}

	
	
	
	
}
