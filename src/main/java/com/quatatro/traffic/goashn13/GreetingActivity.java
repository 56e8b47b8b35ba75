/*
 * Activity that displays one layout when created, alongside independent methods with no shared
 * fields. Three static methods print a greeting, three compare wall-clock readings and print which
 * way time moved, one always throws a RuntimeException wrapping a checked Exception, and three run
 * empty ten-step loops. onCreate calls none of these, and they do not call each other.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class GreetingActivity extends Activity {
	
	
	
	
	

	/**
	 * Prints the greeting; args is not read, so null or an empty array works.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	
	
/**
 * Exactly one message prints. The start reading is compared with a fresh reading in each test, so
 * the equality test uses a third reading. Example: start 700, second read 700 (not less), third
 * read 701 (not equal) prints "Ok, time still moving forward".
 */
void checkTimeDirection() {
		
		long strtTime=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<strtTime){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==strtTime){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
/**
 * Never returns normally: the caller gets a RuntimeException whose getCause() is the Exception
 * with the message "Failed".
 */
void throwWrappedFailure() {
		
	
			try {

				throw new Exception("Failed");

			} catch (Exception ae) {

				throw new RuntimeException(ae);
				
			}
		
	}

/**
 * Same comparison as checkTimeDirection, starting from its own reading.
 */
void checkTimeState() {
	
	long timestr=System.currentTimeMillis();
	
	if(System.currentTimeMillis()<timestr){		
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis()==timestr){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
	
}
	
	

public static void sayHelloAgain(String[] args) {

	System.out.println("Hello");
	
}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_gghtgn13);
	}

	
	
	
/**
 * Same test again; because the clock is the wall clock, a time adjustment can select the first
 * branch.
 */
void checkTimeFlow() {
	
	long startunxtime=System.currentTimeMillis();
	
	if(System.currentTimeMillis()<startunxtime){		
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis()==startunxtime){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
	
}

	
/**
 * Counts from 0 to 9 with an empty body; the call leaves nothing behind.
 */
void spinQuietLoop() {

	int i;

	for (i = 0; i < 10; i++) {
	}

}

	



public static void sayHelloOnce(String[] args) {

	System.out.println("Hello");
	
}

	
	
	
void spinIdleLoop() {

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
