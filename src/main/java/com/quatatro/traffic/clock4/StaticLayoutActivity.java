/*
 * Android screen that shows one layout from onCreate. Its other methods work alone: four static
 * methods print "Hello", two return the current time as a Date, two throw wrapped failures and two
 * run empty loops. No state is shared.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Prints "Hello"; the args array is never accessed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The method ends by throwing a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first, as Android requires, then the layout resource is inflated as this
        // screen's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_cbqwyl11);
    }

    Date getNow() {
        // Each call returns its own new Date for the current time.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Empty body: i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
