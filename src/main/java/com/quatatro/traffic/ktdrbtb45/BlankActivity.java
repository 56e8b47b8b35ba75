/*
 * Android activity that inflates one layout in onCreate, alongside standalone helpers whose bodies
 * repeat under different names: two clock-order checks that print one of three messages, two
 * ten-pass empty loops, four static methods that print "Hello", and two Date factories. No method
 * shares state with or calls another.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {

    void checkTimeDirection() {

        long current = System.currentTimeMillis();

        // The clock is read here and again in the next test, so the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each of these four static methods ignores args and prints one line to standard output.
     */
    public static void sayHello(String[] args){    System.out.println("Hello"); }
    public static void greet(String[] args){    System.out.println("Hello"); }
    public static void announce(String[] args){    System.out.println("Hello"); }
    public static void printHello(String[] args){    System.out.println("Hello"); }

    Date createDate() {

        // Captures the current time to the millisecond. Each call returns a new instance, so a
        // caller that mutates one does not affect the others.
        return new Date();

    }

    Date makeDate() {

        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_adobrl11);
    }
}
