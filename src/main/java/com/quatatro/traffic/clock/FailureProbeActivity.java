/*
 * Android activity that inflates its layout in onCreate and holds stateless helpers. Four of them
 * end by throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 * Others print a greeting or the result of comparing clock readings, and three loops count to ten
 * with empty bodies. With no fields, calls are independent.
 */
package com.quatatro.traffic.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class FailureProbeActivity extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the failure leave without a throws clause, and callers can still reach the
     * original through getCause().
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // With before=3000, a next reading of 3000 is not lower, so a further reading of 3000
        // prints the stand-still line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
        // The superclass onCreate runs before the layout is set, as the activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_ygqcvk10);
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
