/*
 * An Android screen that does its one piece of lifecycle work in onCreate, which inflates a single
 * layout. The other members are standalone helpers that print fixed text, compare clock readings,
 * throw a wrapped exception or run empty loops. The class has no fields, so calls share no state
 * and need no order.
 */
package com.quatatro.traffic.xobgth7;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class BasicActivity extends Activity {

    /**
     * Static, and it ignores args; it writes one line to standard output. Because it is not named
     * main, the JVM never uses it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading. With start at 1000, a next reading of 1000
     * prints the standstill line and 1001 prints the forward line. The backwards line can only
     * appear if the wall clock is set back between reads.
     */
    void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xobgth7_activity_bigdgc2);
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }
}
