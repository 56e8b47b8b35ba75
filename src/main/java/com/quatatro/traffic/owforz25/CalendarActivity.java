/*
 * An Android activity that puts its layout on screen when it is created; its other methods share
 * no state with that step or with each other. The five Date methods each return a new Date for the
 * current instant. One method ends by throwing an unchecked exception, two run an empty ten-step
 * loop, and two static methods print a greeting.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    Date createDate() {
        
        return new Date();
                
    }

    Date createDateCopy() {
        
        return new Date();
                
    }

    Date createDateStamp() {
        
        return new Date();
                
    }

    Date createDateLater() {
        
        return new Date();
                
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        
        // The superclass call must come before setContentView, because Android requires an
        // activity's onCreate to call through to the superclass and fails the launch if it does
        // not.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_kzhgsh7);
                
    }

    Date createDateFinal() {
        
        return new Date();
                
    }

    void throwWrappedFailure() {
        
        {
        try {
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally.
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    void runEmptyLoop() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
}
