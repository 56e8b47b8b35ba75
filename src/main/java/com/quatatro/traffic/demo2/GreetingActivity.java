/*
 * Android screen that shows one layout on creation; alongside it sit five static methods that each
 * print Hello, four that return a new Date of the current time, and one that compares clock
 * readings. None of them touch the activity's state or call each other.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Static and independent of the activity, so it can be called with no instance.
     */
    public static void printGreetingOnceMore(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingLast(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }
    Date currentDateAgain(){
        return new Date();
    }
    Date currentDateThird(){
        return new Date();
    }
    Date currentDateFourth(){
        return new Date();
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
        // Skipping this call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_lwhyne4);


    }
}
