/*
 * Android activity that inflates one layout when created and also holds standalone helpers that
 * print greetings, return the current time, throw, compare clock readings or loop; no helper calls
 * another or shares state, so call order does not matter.
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void  sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
    }

    public static void   announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked "Failed" exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNow(){
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * The clock is read up to three times; with t1 = 1000, a second read of 1000 and a third of
     * 1001, neither the backwards nor the equality test matches, and the forward message prints.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; setContentView then inflates the layout resource named
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_qlixzm12);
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
    void verifyClock(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }

}
