/*
 * Activity that displays one layout when created; the rest are independent methods with no shared
 * fields. Four static methods print the same greeting, and four methods always throw a
 * RuntimeException whose cause is an Exception with the message "Failed". One method compares two
 * clock readings and prints one of three messages, and one runs an empty counting loop.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ErrorActivity extends Activity {
	
	
	
	
	
	
	

	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	
	
	
	/**
	 * Wrapping lets the checked Exception leave a method that declares no throws clause; callers
	 * recover it through getCause().
	 */
	void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		
	}
	
	
	

	
	/**
	 * Same behaviour as throwWrappedFailure; only the catch variable's name differs.
	 */
	void throwWrappedAlert() {
		
	
			try {

				throw new Exception("Failed");

			} catch (Exception AEerror) {

				throw new RuntimeException(AEerror);
				
			}
		
	}

	
	
	/**
	 * Exactly one message prints. Each test reads the clock again: a second reading below the
	 * start, possible after a wall-clock adjustment, selects the first message; otherwise a third
	 * reading equal to the start selects the second.
	 */
	void checkTimeDirection() {
		
		long startTime=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startTime){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==startTime){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
	
	
	
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_lrrhqi8);
	}


	/**
	 * Prints the same greeting as sayHello; args is not read.
	 */
	public static void sayHelloOnce(String[] args) {

		System.out.println("Hello");
		
	}

	
	

	
	

	public static void sayHelloQuietly(String[] args) {

		System.out.println("Hello");
		
	}

	
	

	
	void throwWrappedProblem() {
		
		
			try {

				throw new Exception("Failed");

			} catch (Exception AERefactoringError) {

				throw new RuntimeException(AERefactoringError);
				
			}
		
	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
		
	}

	

	
void throwWrappedIssue() {
		
	
			try {
				throw new Exception("Failed");
			} catch (Exception error) {
				throw new RuntimeException(error);
			}
		
	}

	
	
	
	/**
	 * The loop has no body, so the call only spends ten iterations.
	 */
	void spinEmptyLoop() {
		
		int i;
		
		for (i=0;i<10;i++) {
		}
		
	
	}

	
	
	
	
	
}
