/*
 * An Android screen that sets one fixed layout in onCreate. The other members share no state with
 * it or with each other: five static methods print "Hello", two compare clock reads, one returns
 * the current time, one throws and one loops.
 */
package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Passing savedInstanceState to the superclass lets the framework restore view state. The
     * layout is set again on every creation, including recreation after a configuration change.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_xhssef5);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Example: with a start of 5000, a second read of 5000 is not less and a third read of 5001 is
     * not equal, so the forward message prints.
     */
    void reportTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }

    void idleLoop() { for(int i=0;i<10;i++){} }

    void logTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) { System.out.println("Hello"); }
}
