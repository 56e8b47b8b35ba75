/*
 * An Android activity that shows a layout on creation and carries independent helpers: a static
 * greeter, two clock probes, a current-Date factory, a method that throws a wrapped exception, and
 * five loops that each run ten empty passes. None of them shares state or calls another.
 */
package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    public static void sayHello(String[] greeting){
        System.out.println("Hello");
    }
    void checkClockDirection(){
        long t0=System.currentTimeMillis();
        // Only a wall-clock step backward between the two reads sends control here.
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
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_rtbaun13);
    }
    Date currentDate(){
        // A new Date with the current time on every call.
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
    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always escapes as a RuntimeException that carries the "Failed" exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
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
    void pauseBriefly(){
        // Ten empty passes; nothing is changed.
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void waitCycles(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void countToTen(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
