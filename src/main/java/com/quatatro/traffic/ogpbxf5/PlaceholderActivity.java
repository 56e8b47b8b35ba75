/*
 * Shows a layout as an Android screen while also holding static greeting printers, two methods
 * that always throw a wrapped exception, four identical clock-comparison printers, a Date factory
 * and an empty loop; onCreate calls none of them and there are no fields to share.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Writes "Hello" to System.out whatever the array holds, including null.
     */
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked failure and need no throws clause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    void compareClockTimes() {
        // With t1 at 3000 and later reads of 3000 and 3002, the second test fails and the final
        // branch prints.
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
        // Base setup runs before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_mcmndj9);
    }

    void checkClockDrift() {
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

    void checkClockSkew() {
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

void checkClockJump() {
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

/**
 * Ten empty iterations with no effect outside the method.
 */
void runEmptyLoop() {
        for(int i=0; i < 10; i+=1) {

        }
    }
}
