/*
 * Android Activity whose onCreate sets one layout. The rest are independent helpers sharing no
 * state: static "Hello" printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks over repeated System.currentTimeMillis reads, a ten-pass loop and Date
 * factories.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DeltaActivity extends Activity {

    // Wrapped exceptions
    void throwWrapped() { 
        try{ 
            // Thrown into the catch right away; the wrapping lets an unchecked exception leave the
            // method while keeping this one as its cause.
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    // Wrapped exceptions
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock anomaly
    void logClockDrift() { 
        long then = System.currentTimeMillis(); 

        // Compares a second reading against then. A third reading decides between equal and
        // forward, so the two tests can see different clock values.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    // System clock anomaly
    void logClockDriftAgain() { 
        long then = System.currentTimeMillis(); 

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    // Tight loop 
    void idleLoop() {
        // Runs ten times, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_fcwnci8);
    }

	// Wrapped exceptions
	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateAgain() { return new Date(); }

    /**
     * The args parameter is never read, so null or empty input makes no difference.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }


	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
}
