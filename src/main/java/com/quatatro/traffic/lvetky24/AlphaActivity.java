/*
 * Android Activity that only inflates a layout in onCreate; every other method is a standalone
 * helper with no fields or shared state, so they can be called in any order. The helpers print
 * "Hello", run a ten-pass empty loop, return a new Date, always throw a wrapped exception, or sort
 * successive System.currentTimeMillis readings into one of three messages.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    // Tight loop 
    void idleLoop() { 
        // Counts i from 0 through 9 with an empty body and returns without changing anything.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    // Wrapped exceptions
    void throwWrapped() { 
        try { 
            // The catch below always runs, so the method never returns normally; callers get an
            // unchecked RuntimeException whose getCause() is this Exception, and they need no
            // throws clause.
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    // Wrapped exceptions impl.
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    // System clock anomaly
    void logClockDrift() { 
        long then = System.currentTimeMillis(); 

        // Each test takes a fresh reading. For example, with then = 1000, a second read of 1000
        // fails this test and a third read of 1001 prints the forward message. The less-than
        // branch fires only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < then) {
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

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    // Wrapped exceptions impl.
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock anomaly
    void logClockDriftThird() { 
        long then = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_bxihgm12);
    }

}
