/*
 * An Android activity that sets its layout in onCreate and carries independent helper methods that
 * share no state. The Date methods return a new object stamped with the time of the call. Two
 * clock checks compare repeated wall-clock readings and print what they find. Three methods each
 * end by throwing a RuntimeException that wraps a checked one. A static method prints a greeting.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    Date createDate() {
        
        // Each call allocates a new Date, so callers may change the returned object without
        // touching one returned earlier.
        return new Date();
                
    }

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The thrown exception carries the original as its cause, and the method never returns
        // normally.
        throw new RuntimeException(e);
        }
        }
                
    }

    void verifyClockTick() {
        long start;

        
        // A reading taken here and compared against a fresh one below tells whether the wall clock
        // went back, held, or moved on.
        start = System.currentTimeMillis();
        // Because the condition reads the clock again instead of reusing one value, the less-than
        // test and the equality test can see different times.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void throwWrappedError() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The checked exception is converted so it can leave a method that declares no throws
        // clause.
        throw new RuntimeException(e);
        }
        }
                
    }

    void throwWrappedFault() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDateCopy() {
        
        return new Date();
                
    }

    void verifyClockSkew() {
        long start;

        
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        
        // The superclass call must come first; Android reports an error if an activity's onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        
        // The layout resource is inflated and becomes the activity's whole content view.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_pvhifn13);
                
    }

    Date createDateNow() {
        
        return new Date();
                
    }

    Date createDateLater() {
        
        return new Date();
                
    }

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
}
