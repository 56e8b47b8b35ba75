/*
 * Shows one layout as an Android screen and holds standalone helpers that print, read the clock,
 * build Date objects or throw; with no fields, nothing is shared and the helpers can run in any
 * order.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    /**
     * Each comparison takes a fresh clock reading, so with start 500 and re-reads of 500 then 501,
     * neither earlier branch matches and the forward message prints.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the caught Exception,
     * so callers need no throws clause.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void runEmptyLoop() { for (int i=0; i<10; i++) { } }

    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    Date getTimestamp() { return new java.util.Date(); }
    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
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
    Date getCurrentDate() {
        return new java.util.Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has set up the Activity.
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_mywbid3);
    }
}
