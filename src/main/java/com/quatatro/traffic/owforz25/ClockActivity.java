/*
 * An Android activity that sets its layout in onCreate, next to helper methods that share no
 * fields. The Date methods capture the current instant in a fresh object on each call. The two
 * clock checks compare back-to-back wall-clock readings and print one of three messages. One
 * method turns a checked exception into an unchecked one and throws it. Two loops count to ten and
 * do nothing, and two static methods print a greeting.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

    Date createDate() {
        
        // new Date() reads the current time in milliseconds, so two calls within the same
        // millisecond give objects that are equal but distinct.
        return new Date();
                
    }

    Date createDateCopy() {
        
        return new Date();
                
    }

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The original exception becomes the cause, so a stack trace shows both the
        // RuntimeException and the "Failed" exception inside it.
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDateNow() {
        
        return new Date();
                
    }

    void verifyClockTick() {
        long start;

        
        // Each later condition calls currentTimeMillis again, so the two comparisons use different
        // readings. For example, with start at 500, a first reading of 500 skips the backward
        // branch, and a second reading of 501 then fails the equality test and prints the forward
        // message.
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        
        // Android requires onCreate to reach the superclass before the content view is set;
        // without it the activity does not start.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_kjijfc2);
                
    }

    void verifyClockSkew() {
        long start;

        
        start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the wall clock,
        // which the system may set backward between two calls.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void runEmptyLoop() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
}
