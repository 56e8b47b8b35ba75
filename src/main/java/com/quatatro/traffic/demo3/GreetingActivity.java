/*
 * An Android screen that inflates its layout on creation; its other members are independent: four
 * static methods that print "Hello", three that return a new current-time Date, two that always
 * throw a wrapped exception, and an empty loop.
 */
package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {


    /**
     * Every static printer here behaves the same way: args is ignored and one line is written.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on each call, holding the time in milliseconds at which it was built.
     */
    Date getDateTime() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    Date getDateInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_ovtpuk10);
    }


    void throwWrappedTrouble()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
