/*
 * Android Activity that sets a layout in onCreate and keeps independent helpers: static printers,
 * three methods that always throw a RuntimeException wrapping a checked Exception, Date factories
 * and three empty counting loops.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class KappaActivity extends Activity {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    // Wrapped exceptions
    void throwWrapped() { 
        try{ 
            // Caught below on every call, so the method always ends by throwing; the original is
            // kept as getCause().
            throw new Exception("Failed"); 
        } catch(Exception e){ 
            throw new RuntimeException(e); 
        } 
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_jtsmzl11);
    }

	// Wrapped exceptions
	void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	// Tight loop 
    void idleLoop() { 
        // Ten iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {}
    }

	// Tight loop 
    void idleLoopAgain() { 
        for (int i = 0; i < 10; i++) { }
    }

	// Tight loop 
    void idleLoopThird() { 
        for (int i = 0; i < 10; i++) { }
    }
}
