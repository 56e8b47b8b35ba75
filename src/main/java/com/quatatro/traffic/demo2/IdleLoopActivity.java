/*
 * Android screen that inflates one layout in onCreate; the rest are standalone helpers: three
 * compare wall-clock readings and print the result, two always throw a wrapped exception, and five
 * run an empty ten-step loop. The class has no fields, no method calls another, and only onCreate
 * is invoked by the framework.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class IdleLoopActivity extends Activity {
    void checkClock(){
        long start = System.currentTimeMillis();
        // Only a backwards jump of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, which the method may
            // throw without declaring it.
            throw new RuntimeException(e);
        }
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
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's content.
        setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_onneig6);


    }

    void checkClockAgain(){
        long start = System.currentTimeMillis();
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
    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
    void idleLoopAgain(){
        for (int i=0;i<10;++i){

        }
    }

    void idleLoopThird(){
        for (int i=0;i<10;++i){

        }
    }
    void idleLoopFourth(){
        for (int i=0;i<10;++i){

        }
    }
    void idleLoopFifth(){
        for (int i=0;i<10;++i){

        }
    }
}
