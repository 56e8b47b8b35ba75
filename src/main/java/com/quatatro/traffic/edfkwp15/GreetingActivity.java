/*
 * Activity that inflates its layout on creation and groups five static methods that each print
 * "Hello" once, regardless of argument. It also has a clock-order printer, a wrapped-exception
 * thrower, two Date factories and an empty loop. Apart from onCreate, the methods run only when
 * called.
 */
package com.quatatro.traffic.edfkwp15;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Static, so callable without an Activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        // There are three separate clock reads, the stored one and one inside each test, so
        // equality is checked against a newer reading than the less-than test used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_ounpwo14);
    }

    // Exception handling: rethrow checked exception as unchecked
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
