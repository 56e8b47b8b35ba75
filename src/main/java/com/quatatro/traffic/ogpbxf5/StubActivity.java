/*
 * Shows a layout as an Android screen and carries independent helpers that throw a wrapped
 * exception, return current-time Dates, print "Hello", compare clock readings and run empty loops;
 * with no fields, call order does not matter.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date getCurrentDate() { return new java.util.Date(); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    void runEmptyLoop() { for (int i=0; i<10; i++) { } }

    Date getTimestamp() { return new java.util.Date(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_nwzumf5);
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch needs the system clock to go backwards after t1 is read.
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHello(String[] ss) { System.out.println("Hello"); }

    void spinIdle() { for (int i=0; i<10; i++) { } }
    /**
     * Iterates ten times with an empty body.
     */
    void waitBriefly() { for (int i=0; i<10; i++) { } }
}
