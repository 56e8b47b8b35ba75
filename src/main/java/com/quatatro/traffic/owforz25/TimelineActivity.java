/*
 * An Android activity that sets its layout in onCreate, next to standalone helpers with no shared
 * fields. Five Date methods each return a new object stamped with the call time. Three clock
 * checks compare back-to-back wall-clock readings with a baseline and print whether time went
 * back, held or moved on. Two methods each throw a RuntimeException wrapping a checked exception.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimelineActivity extends Activity {

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The method exits only through this throw, which carries the "Failed" exception as its
        // cause.
        throw new RuntimeException(e);
        }
        }
                
    }

    void verifyClockExtra() {
        long start;

        
        // The baseline in milliseconds is the value that each fresh reading below is checked
        // against.
        start = System.currentTimeMillis();
        // The two tests read the clock separately. With start at 900, reads of 900 and then 901
        // skip both branches and print "Ok, time still moving forward".
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    Date createDate() {
        
        // Each call builds its own Date for the current instant, so the object can be changed
        // without affecting others.
        return new Date();
                
    }

    Date createDateCopy() {
        
        return new Date();
                
    }

    Date createDateNow() {
        
        return new Date();
                
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        
        // Android requires the superclass onCreate to run before the layout is attached; without
        // it the activity fails to start.
        super.onCreate(savedInstanceState);
        
        // The layout resource becomes the activity's content view.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_lgwiyk10);
                
    }

    void verifyClockAdvance() {
        long start;

        
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void throwWrappedError() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrapping converts the checked exception so callers need not declare it, while getCause
        // still returns it.
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDateLater() {
        
        return new Date();
                
    }

    void verifyClockJitter() {
        long start;

        
        start = System.currentTimeMillis();
        // A reading below start can appear only if the system wall clock is set back between
        // reads.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    Date createDateLatest() {
        
        // The returned Date holds the time of this call, to the millisecond.
        return new Date();
                
    }
}
