/*
 * Android activity that sets one layout when created and holds unrelated helpers: three factories
 * for a new Date, an empty loop, a clock-order check and five static methods that each print
 * Hello.
 */
package com.quatatro.traffic.diagnostics;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends android.app.Activity {
    /**
     * Calls the superclass first, as Android requires, and then inflates the layout.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_cfvzlh7);
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * args is never read, so any value, including null, works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The equality branch compares a third reading with start, not the second one.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
