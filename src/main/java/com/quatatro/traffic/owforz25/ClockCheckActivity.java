/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent helper
 * methods with no shared state. Four clock checks take a start time, compare fresh wall-clock
 * readings against it, and print whether time went backward, stood still or moved on. Three
 * methods each throw a RuntimeException wrapping a checked one. There is also a Date factory, a
 * ten-step empty loop and a static greeting.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    void throwWrappedFailure() {
        
        {
        // The throw and the catch sit in the same block, so the catch runs on every call and the
        // method exits only by throwing.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrapping keeps the checked exception as the cause while letting it pass through callers
        // that declare nothing.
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

    void verifyClockSkew() {
        long start;

        
        // start holds the first wall-clock reading in milliseconds; the branches below compare
        // later readings against it.
        start = System.currentTimeMillis();
        // The readings are not cached, so the equality test uses a newer value than the less-than
        // test. If both happen within one millisecond of start, the method prints "Time stood
        // still!"; any tick in between moves it to the else branch.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void verifyClockStall() {
        long start;

        
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    Date createDate() {
        
        // The returned Date holds the instant of the call, to millisecond precision.
        return new Date();
                
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        
        // The superclass must handle the saved state before the layout is set; Android rejects an
        // onCreate that skips this call.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_nnowmf5);
                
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

    void verifyClockAdvance() {
        long start;

        
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void verifyClockJitter() {
        long start;

        
        start = System.currentTimeMillis();
        // Readings can go backward only if the wall clock is adjusted between calls, since
        // currentTimeMillis is not a monotonic source.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void runEmptyLoopExtra() {
        
        // i exists only inside the loop and the body is empty, so the method counts from 0 to 9
        // and returns without changing any state.
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
}
