/*
 * An Android screen that sets one layout in onCreate. It also holds independent helpers: Date
 * creators, wrapped-exception throwers, an empty loop and five static greeting printers.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlainActivity extends Activity {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_bqmcdj9);
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; the checked Exception it wraps is available via getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any activity instance, so it can be called without a running
     * screen.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
