/*
 * Android activity whose onCreate sets a fixed layout resource as its content. It also has four
 * static greeting printers, two clock checks, one method that always throws and three counting
 * loops, none of which onCreate calls.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class StaticLayoutActivity extends Activity {
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
        // Always ends in an unchecked exception wrapping a checked Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Uses a generated R.layout id; a missing resource makes the field reference fail at
        // compile time rather than at runtime.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_czfqxo14);
    }

    void waitLoopOne() { for (int i = 0; i < 10; i++) {} }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void waitLoopThree() { for (int i = 0; i < 10; i++) {} }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
