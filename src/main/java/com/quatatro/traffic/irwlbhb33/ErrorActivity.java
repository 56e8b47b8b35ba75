/*
 * Android activity that sets its content from one layout when created; its other methods are
 * self-contained helpers that print "Hello", print the outcome of comparing clock readings, throw
 * a RuntimeException wrapping a checked "Failed" exception, or run empty loops.
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ErrorActivity extends Activity {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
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
     * The catch block turns the checked exception into an unchecked one, so this method and its
     * twins raiseError and failWithException always end by throwing.
     */
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The super call is required, and Android raises an error if it is skipped; the layout is then
     * inflated from the resource named below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_wgpfad3);
    }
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
    void failWithException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void waitLoop(){
        for (int i = 0;i < 10;i++) {}
    }

    void idleLoop(){
        for (int i = 0;i < 10;i++) {}
    }

    void countLoop(){
        for (int i = 0;i < 10;i++) {}
    }


}
