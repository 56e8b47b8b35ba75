/*
 * Field-free helper with no Android dependency whose methods do not call one another. It holds two
 * empty counting loops and three static greeting printers, plus one method that always throws a
 * wrapped checked Exception. Two methods compare wall-clock readings and print one message each,
 * and two return the current Date.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class TimeGreetingHelper {

	
	
	
	/**
	 * Ten iterations with no body; nothing is returned or stored.
	 */
	void spinEmptyLoop() {
		
		int i;
		
		for (i=0;i<10;i++) {
		}
		
	}

	
	

	

	/**
	 * Prints the greeting; args is unused.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
		
	}

	
	public static void sayHelloOnce(String[] args) {

		System.out.println("Hello");
		
	}

	

	
	
	
	
	/**
	 * Never returns normally: the RuntimeException's getCause() is the Exception with the message
	 * "Failed".
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	
	
	/**
	 * Exactly one message prints; the equality test reads the clock a third time. Example: start
	 * 6000, second 6001, third 6001 prints the forward message.
	 */
	void checkTimeDirection() {
		
		long starttime=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<starttime){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==starttime){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}

		
	}
	
	
	
	Date createDate() {
		return new Date();
		
	}

	
	
	
	/**
	 * Same comparison from its own start reading.
	 */
	void checkTimeState() {
		
		long unxtime1=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<unxtime1){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==unxtime1){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}

	
	/**
	 * Each call yields a new Date for its own moment.
	 */
	Date createTimestamp() {
		return new Date();
		
	}

	void spinIdleLoop() {
		
		int i;

		for (i = 0; i < 10; i++) {
		}

	}
	
	
	
	
	

	
	
	
}
