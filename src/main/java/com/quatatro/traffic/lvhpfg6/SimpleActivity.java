/*
 * Activity that sets a fixed layout in onCreate, plus helpers that print Hello, return the current
 * Date, throw or loop; none keeps state or calls another.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message Failed; since that
     * exception is unchecked, no throws clause is needed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Calls the base onCreate before setting the layout, as Android requires the super call in
	 * this override.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_xekwui8);
	}

    Date createDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
