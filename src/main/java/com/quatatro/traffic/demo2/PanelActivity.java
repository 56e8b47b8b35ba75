/*
 * Android Activity that sets a layout in onCreate, with three static greeting printers, two
 * clock-comparison methods, an exception wrapper and four empty loops; nothing here creates Date
 * objects, and no fields link the methods.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class PanelActivity extends Activity { 
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Inflates the layout resource once per creation; a new instance after recreation inflates
		// it again.
		setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_frlwhl11);

	} 
	
	public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] greetings) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	}
	}
	
	public static void sayHelloThree(String[] greetings) {
		System.out.println("Hello");
	}
	
	void failWithException() {
	try {
	  throw new Exception("Failed");
	} catch (Exception inner) {
	  throw new RuntimeException(inner);
	}
	}
	
	void compareClock() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
	  System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	}
	}
	
	void spinLoop() {
	// Each loop counts i from 0 to 9 with an empty body, so its only cost is the iterations.
	for (int i = 0; i < 10; i++) { }
	}
	
	void runCountingLoop() {
	for (int i = 0; i < 10; i++) { }
	}
	
	void runDelayLoop() {
	for (int i = 0; i < 10; i++) { }
	}
	
	void runBatchLoop() {
	for (int i = 0; i < 10; i++) { }
	}
}
