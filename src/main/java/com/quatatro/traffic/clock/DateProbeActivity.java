/*
 * Android activity that sets its content view when created and offers stateless helpers. It prints
 * console greetings, returns a new Date for the moment of the call, wraps a checked exception so
 * the call ends in failure, and runs empty loops.
 */
package com.quatatro.traffic.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] ss) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_tdrgee4);
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws it as the cause of a RuntimeException, so
     * callers see an unchecked failure.
     */
    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopThrice() {
        for (int i=0; i<10; i++) {
        }
    }
}
