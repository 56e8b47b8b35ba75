/*
 * Android activity that sets one layout in onCreate; its other members are four exception
 * wrappers, three static "Hello" printers, two clock-order checks and one empty loop, all without
 * shared state.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ThrowWrappedActivity extends Activity {

    /**
     * The JVM can start only from this main; mainTwo and mainThree print the same line but are
     * plain static methods.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    
    }
    
    /**
     * The catch rethrows the checked Exception inside a RuntimeException, so the method never
     * returns and callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires super.onCreate before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_oohoid3);
    }   
    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Example: with start 2000, this read gives 1999 only after a backward clock change; a
        // read of 2000 moves on to the equality test, which reads again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void mainTwo(String[] args) {
        System.out.println("Hello");
    
    }
    
    public static void mainThree(String[] args) {
        System.out.println("Hello");
    
    }
    
    
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }
    

}
