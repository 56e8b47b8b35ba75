/*
 * An Android activity that sets its layout on creation, next to helpers that share no fields with
 * it. Two Date methods capture the current instant, two methods throw a RuntimeException wrapping
 * a checked exception, two methods run a ten-step loop with an empty body, and four static methods
 * print the same greeting.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrapping lets the checked exception escape without a throws clause and keeps it as the
        // cause.
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDate() {
        
        // The Date reflects the moment of the call, in milliseconds since the epoch.
        return new Date();
                
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        
        // Android requires this superclass call before the activity can use its window, so it
        // comes before setContentView.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_meyjte4);
                
    }

    void throwWrappedError() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDateExtra() {
        
        return new Date();
                
    }

    void runEmptyLoop() {
        
        // The body is empty, so the loop only advances i from 0 to 10 and then ends.
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHello(String [] args) {
        // Static and independent of the activity instance; args is not read, and the method prints
        // Hello to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String [] args) {
        System.out.println("Hello");
    }
}
