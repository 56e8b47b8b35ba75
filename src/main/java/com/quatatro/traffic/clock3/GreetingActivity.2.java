package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that shows its own layout; the static greeters print a fixed line whatever they are
 * given.
 */
public class GreetingActivity extends Activity {
    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void greet(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] greeting){
        System.out.println("Hello");
    }
    public static void announce(String[] greeting) {
        System.out.println("Hello");
    }
    void checkClockDirection(){
        // Each comparison takes its own fresh reading, so the equality test compares a later value
        // than the first test did.
        long t0=System.currentTimeMillis();
        // The wall clock can be set back, which makes this branch reachable.
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as the platform requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_vruugo14);
    }
    /**
     * A new Date is built per call, so callers may change it without affecting each other.
     */
    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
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
    void idleLoop(){
        // Runs exactly ten empty iterations and leaves no state behind.
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void spinLoop(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
