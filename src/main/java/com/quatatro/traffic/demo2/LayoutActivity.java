/*
 * Android Activity that sets its layout in onCreate and carries five static greeting printers plus
 * instance helpers for exceptions, timestamps and clock comparison. The helpers touch no fields or
 * views, so they behave the same before or after onCreate.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LayoutActivity extends Activity { 
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) {

		// Calling the superclass first restores framework state from savedInstanceState, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);

		// Replaces any earlier content view with the inflated layout resource.
		setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_imapti8);

	} 
	
	public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] greetings) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] greetings) {
		System.out.println("Hello");
	}

void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
}

Date createTimestamp() {
  return new Date();
}

void throwException() {
  try {
    throw new Exception("Failed");
  } catch (Exception inner) {
    throw new RuntimeException(inner);
  }
}

void checkTimeDirection() {
  long timestamp = System.currentTimeMillis();
  // Compares a fresh clock read to the baseline; true only if system time was moved back in
  // between.
  if (System.currentTimeMillis() < timestamp) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == timestamp) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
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
}
