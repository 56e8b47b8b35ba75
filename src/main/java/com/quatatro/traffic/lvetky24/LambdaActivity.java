/*
 * Android Activity that inflates one layout in onCreate; the other members are unconnected helpers
 * with no fields. Four methods always throw a RuntimeException wrapping a checked Exception, two
 * clock checks compare repeated System.currentTimeMillis reads, and the rest print "Hello", return
 * a new Date or run a ten-pass loop.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LambdaActivity extends Activity {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    // Wrapped exceptions
    void throwWrapped() { 
        try{ 
            // The catch always runs, so the method always exits with an unchecked exception whose
            // cause is this one.
            throw new Exception("Failed"); 
        } catch(Exception e){ 
            throw new RuntimeException(e); 
        } 
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    // Wrapped exceptions
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock anomaly
    void logClockDrift() { 
        long then = System.currentTimeMillis(); 

        // Each condition reads the clock again. With then = 3000, reads of 3000 and 3000 print
        // "stood still", reads of 3000 and 3002 print "forward", and a read of 2999 prints the
        // first message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }
    /**
     * Each call makes a separate Date for the current moment.
     */
    Date currentDate() { return new Date(); }

    // Wrapped exceptions
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_lcafvo14);
    }

	// Wrapped exceptions
	void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// System clock anomaly
	void logClockDriftAgain() { 
        long then = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

	// Tight loop 
    void idleLoop() { 
        // Counts i from 0 to 9 and returns, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

}
