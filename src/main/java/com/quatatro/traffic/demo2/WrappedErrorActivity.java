/*
 * Android screen that shows one layout when created; alongside are three static Hello printers,
 * two methods returning fresh Dates, three that always throw a wrapped exception, one clock
 * comparison and an empty loop. No method reads or writes activity state or calls another.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    public static void printGreetingOnceMore(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Always reached: the checked Exception is rethrown wrapped as a RuntimeException with
            // it as the cause.
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain(){
        return new Date();
    }
    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity never calls through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_npwbic2);


    }

    void checkClock(){
        long start = System.currentTimeMillis();
        // True only when the wall clock steps back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
}
