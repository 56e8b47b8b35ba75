/*
 * Android activity that inflates its layout when created and also holds self-contained helpers:
 * greeting printers, two methods that return a new Date for the current moment, two methods that
 * always throw, two clock-comparison printers and empty loops.
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date reflects the instant of the call to the millisecond; getTimestamp below returns the
     * same kind of value.
     */
    Date getNow(){
        return new Date();
    }
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs each time an instance of the activity is created, including recreation after a
     * configuration change; savedInstanceState is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_vflref5);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getTimestamp() {
        return new Date();
    }
    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }


    void idleLoop(){
        for (int i = 0;i < 10;i++) {}
    }
}
