/*
 * An Android activity that shows a layout on creation and holds standalone helpers that share no
 * state: greeters that print "Hello", clock probes that compare System.currentTimeMillis()
 * readings, methods that throw a wrapped exception, and an empty ten-pass loop. No helper reads a
 * field or calls another, so they can run in any order.
 */
package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockCheckActivity extends Activity {
    public static void sayHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void greet(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] greeting){
        System.out.println("Hello");
    }
    void checkClockDirection(){
        // t0 is the baseline, and each condition below takes its own fresh reading.
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try{
            // The exception is caught at once and rethrown unchecked, so callers get a
            // RuntimeException whose cause holds "Failed"; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_oatpbj9);
    }
    void checkClockDrift(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks order of later time calls against earlier readings
     */
    void checkClockOrder(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop(){
        int MAX=10;
        // Ten passes with an empty body; nothing is read or written.
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
