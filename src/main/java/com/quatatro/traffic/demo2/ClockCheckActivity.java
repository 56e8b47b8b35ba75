/*
 * Android screen that, when created, shows one layout; its other methods are standalone helpers
 * that print, build a Date, spin an empty loop, compare clock readings or throw. The class has no
 * fields and no method calls another, so nothing is shared and no call order is needed.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date currentDateAgain(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    void idleLoopAgain(){
        for (int i=0;i<10;++i){

        }
    }
    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException whose
     * cause holds the message Failed.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain(){
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh; this branch runs only if the wall clock was set back
        // after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock(){
        long start = System.currentTimeMillis();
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
        // Android requires super.onCreate to run, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_jyjgzb1);


    }
}
