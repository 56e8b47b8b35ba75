/*
 * Android activity that inflates one layout when created, plus standalone helpers that print to
 * the console, sample the clock, wrap an exception or loop without effect; none touches fields, so
 * they share no state and may run in any order.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    Date sampleDate() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    
    }
    

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again; with start 1000 the first read may give 1000
        // and the second 1001, landing in the else branch. The less-than case arises only if the
        // wall clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_iyyalk10);
    }   
    
    Date sampleDateTwo() {
        return new Date();
    }
    
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    public static void mainTwo(String[] args) {
        System.out.println("Hello");
    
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
    public static void mainThree(String[] args) {
        System.out.println("Hello");
    
    }
    

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
