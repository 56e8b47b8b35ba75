/*
 * An Android activity that sets a layout in onCreate. It offers standalone helpers that share no
 * state: static printers of a fixed line, methods returning a new Date for the current time,
 * wrapped-exception throwers, and empty loops. onCreate calls none of them.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * All three print Hello and ignore args, so any array or null works.
     */
    public static void printWelcome(String args[]) { System.out.println("Hello");}
    public static void printHello(String args[]) { System.out.println("Hello");}
    public static void printGreeting(String args[]) { System.out.println("Hello");}

    /**
     * Each of the three Date methods here returns a new object set to the call time.
     */
    Date currentDateTime() {
		return new Date();
	}

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * super.onCreate runs first, as Android requires, and then the layout resource is set.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_buvlig6);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
		return new Date();
	}

    /**
     * Performs ten empty iterations and changes nothing.
     */
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    Date currentDate() {
		return new Date();
	}
}
