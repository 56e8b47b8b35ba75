/*
 * Android screen whose onCreate inflates its layout, bundled with independent helpers: a main
 * entry that prints a greeting, a Date getter for the current moment, two wall-clock direction
 * checks, four methods that always throw a wrapped checked exception, and two empty loops. No
 * state is shared, so the helpers can run in any order.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureCheckActivity extends Activity
{
    /**
     * The standard main signature makes this a JVM entry point, but it ignores its arguments and
     * only prints.
     */
    public static void main(String[] stdlog) { System.out.println("Hello"
    );
    }

    Date getCurrentDate() {     return new Date(); }

    void reportTimeDirection() {
        final long reportMark = System.currentTimeMillis();
        // Equality is tested against a second fresh read, so a saved 700 with a first read of 700
        // and a second read of 701 prints the forward message.
        if (System.currentTimeMillis() < reportMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reportMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

void raiseFailure(){
        try{
                       throw new Exception("Failed");
            }catch(Exception e){
            throw new RuntimeException(e);
        }}

void forceFailure(){   try{
                   throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }}

@Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_fcdmrj9);
}

void triggerFailure(){
    try{
           throw new Exception("Failed");
    }catch(Exception e){
                                                            throw new RuntimeException(e);
    }
}
void checkClockOrder(){
        final long alarmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == alarmTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }



void spinIdle(){
        for (int idx = 0; idx < 10; idx++) { }
    }



void busyWait(){
         for (int i = 0; i < 10; i++) {}
                }}
