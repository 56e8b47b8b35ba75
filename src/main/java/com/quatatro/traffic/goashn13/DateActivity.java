/*
 * Activity that shows one layout when created; its other methods stand alone and share no fields.
 * Three always throw a RuntimeException wrapping a checked Exception, four return a Date for the
 * moment of the call, and two run empty ten-step loops.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
	
	
	
	
	
	



	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	
	
	/**
	 * Never returns normally: the caller gets a RuntimeException whose getCause() is the Exception
	 * with the message "Failed".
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

	 

	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android before the activity finishes creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_horuqj9);
	}
	
	

	
	
	Date createDate() {
		 return new Date();
		
	}


	
	
	Date createTimestamp() {
		return new Date();
		
	}

	
	
	
	
	 
	/**
	 * Each call builds a new Date, so two calls can differ by the milliseconds elapsed between
	 * them.
	 */
	Date createCurrentDate() {
		return new Date();
	}

	
	
	
	
	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	
	Date createRunDate() {
		return new Date();
	}

	
	
	
	
	/**
	 * Counts i from 0 to 9 with no body, leaving no result.
	 */
	void spinQuietLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	

	
	
	
	
	
	
	void spinIdleLoop() {

		int i;

		for (i = 0; i < 10; i++) {
		}

	}

	
	
	

	
}
