/*
 * Backs an Android screen whose onCreate shows a fixed layout. It also holds four static methods
 * that each print "Hello", two clock-order reports, a wrapped throw and three empty counting
 * loops. The members share no fields.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class Wtignl11Activity extends Activity {
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args){
        System.out.println("Hello");
    }

    void compareTimeStamps() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first meets Android's rule for onCreate, and the layout resource is then
        // inflated as the screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_wtignl11);
    }

    void detectClockSkew() {
        long utilStart = System.currentTimeMillis();
        // The start is compared against a new reading in each test. For example, a start of 2000
        // and a read of 1999 would print the first message as soon as the clock stepped back.
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void spinRounds() {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleRounds() {
        for ( int i = 0; i < 10; i++ );
    }
}
