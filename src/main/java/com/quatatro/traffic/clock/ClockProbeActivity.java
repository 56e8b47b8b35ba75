/*
 * Android activity that sets one layout when created and carries small helpers: it prints a
 * greeting, checks which way the clock moved, returns the current time as a Date, wraps a checked
 * exception and runs empty loops. It has no fields, so the helpers share no state and can be
 * called in any order, while the framework drives onCreate.
 */
package com.quatatro.traffic.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * The argument is ignored, even null, and one line goes to standard output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing and callers need no throws clause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_wbjiog6);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Each branch reads the clock again. With before=1000, a next reading of 1000 is not
        // lower, and a third reading of 1000 prints the stand-still line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopThrice() {
        for (int i=0; i<10; i++) {
        }
    }
}
