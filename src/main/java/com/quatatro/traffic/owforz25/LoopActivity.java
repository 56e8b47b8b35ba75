/*
 * An Android activity that sets its layout in onCreate and otherwise holds standalone helpers. One
 * clock check compares later wall-clock readings with a baseline and prints one of three messages.
 * Three methods each end by throwing a RuntimeException wrapping a checked exception. Four methods
 * run an empty ten-step loop, and two static methods print a greeting. None of these helpers reads
 * or changes any field.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class LoopActivity extends Activity {

    void verifyClockExtra() {
        long start;

        
        // The baseline and both comparison readings come from the wall clock, so an adjustment to
        // the system time between reads can send control to the backward branch.
        start = System.currentTimeMillis();
        // Each comparison reads the clock afresh. With start at 7000, a first read of 7001 fails
        // the less-than test, and a second read of 7001 fails the equality test, so the forward
        // message prints.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        
        // The superclass must process the saved state first; skipping this call stops the activity
        // from starting.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_nilawi8);
                
    }

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The catch always runs because the try throws unconditionally, so the method's only exit
        // is this RuntimeException carrying the original as its cause.
        throw new RuntimeException(e);
        }
        }
                
    }

    void throwWrappedExtra() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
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

    void runEmptyLoop() {
        
        // i counts from 0 to 9 with no body, so the method returns with no lasting effect.
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopThird() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopFourth() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHelloMore(String [] args) {
        // Static; args is not read, and the method prints Hello followed by a line break.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
}
