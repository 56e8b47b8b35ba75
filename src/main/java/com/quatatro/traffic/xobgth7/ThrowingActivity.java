/*
 * An Android activity that inflates one layout when created and holds independent helpers with no
 * fields. Four methods always throw a RuntimeException wrapping a checked Exception, four static
 * methods print Hello, and two run an empty ten-step loop. None relies on another or on activity
 * state.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ThrowingActivity extends Activity {
    /**
     * The Exception is thrown and caught in the same method, so the only way out is the
     * RuntimeException carrying it as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is never read, so any array or null gives the same single line of output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Wrapping keeps the original Exception reachable through getCause() for logging or handling.
     */
    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_qoqwxi8);
	}
}
