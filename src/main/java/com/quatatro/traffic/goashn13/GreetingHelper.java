/*
 * Field-free helper with no Android dependency whose methods each run alone. Four read the wall
 * clock at the start and again inside each test, printing exactly one of three messages. One
 * returns the current Date, two run empty counting loops and three static methods print the same
 * greeting. No state is shared, so calls can come in any order.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class GreetingHelper {
	
	
	
	
	/**
	 * The equality test reads the clock a third time. Example: start 3000, second read 3000 (not
	 * less), third read 3000 (equal) prints "Time stood still!"; a third read of 3001 prints the
	 * forward message.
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
	
	
	/**
	 * Same comparison as checkTimeDirection from its own start reading; a wall-clock change
	 * between reads can make the first branch run.
	 */
	void checkTimeState() {
		
		long unixstart=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<unixstart){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==unixstart){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	
	void checkTimeFlow() {
		
		long unixstarttime=System.currentTimeMillis();
		
		if(System.currentTimeMillis()<unixstarttime){		
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis()==unixstarttime){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}

	
	/**
	 * The Date holds the time of this call to the millisecond.
	 */
	Date createDate() {
		return new Date();
		
	}
	
	
	
	
	
	/**
	 * Same three-way test again, independent of earlier calls.
	 */
	void checkTimeOrder() {
		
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
 * Ten empty iterations; i is local, so nothing is observable after return.
 */
void spinEmptyLoop() {
		
		int i;
		
		for (i=0;i<10;i++) {
		}
		
	
	}
	

	
	
	
	void spinIdleLoop() {
		
		int i;
		
		for (i=0;i<10;i++) {
		}
		
	
	}
	

	

	
	/**
	 * Prints the greeting; args is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");
		
	}

	/**
	 * Same output as sayHello.
	 */
	public static void sayHelloOnce(String[] args) {

		System.out.println("Hello");
		
	}

	

	
	
}
