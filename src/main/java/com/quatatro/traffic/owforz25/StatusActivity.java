/*
 * An Android activity that sets its layout in onCreate, alongside helper methods that share no
 * fields. Three Date methods each capture the current instant in a new object. Three clock checks
 * take a baseline from the wall clock and compare later readings with it, printing whether time
 * went back, held or advanced. One method throws a RuntimeException wrapping a checked exception,
 * two run an empty ten-step loop, and a static method prints a greeting.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StatusActivity extends Activity {

    Date createDate() {
        
        // Each call returns a distinct Date, so changing one does not affect another.
        return new Date();
                
    }

    void verifyClockTick() {
        long start;

        
        // The baseline is in milliseconds since the epoch, so reads within the same millisecond
        // compare equal.
        start = System.currentTimeMillis();
        // The else-if calls the clock again rather than reusing the first reading, so a tick
        // between the two tests lands in the else branch even if the first read matched start.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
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
        
        // Android requires the superclass onCreate to run before the view is set; omitting it
        // makes the launch fail.
        super.onCreate(savedInstanceState);
        
        // The layout resource becomes the activity's full content view.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_pesgca0);
                
    }

    Date createDateNow() {
        
        return new Date();
                
    }

    void verifyClockStall() {
        long start;

        
        start = System.currentTimeMillis();
        // A backward result here can come from the wall clock being reset, since currentTimeMillis
        // offers no ordering guarantee.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The original exception is kept as the cause, so stack traces show where "Failed" arose.
        throw new RuntimeException(e);
        }
        }
                
    }

    void runEmptyLoop() {
        
        // An empty body means the loop only counts i to ten and returns.
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHello(String [] args) {
        // Static and independent of activity state; args is not used, and Hello is printed with a
        // line break.
        System.out.println("Hello");
    }
}
