/*
 * Android activity that inflates one layout in onCreate and carries five static greeters, two
 * clock-order checks, two empty ten-pass loops and one method that throws a wrapped exception.
 * None of them shares state or calls another.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class StubActivity extends Activity {

    /**
     * Each of these five methods prints "Hello" and ignores args.
     */
    public static void printHello(String[] args){    System.out.println("Hello"); }
    public static void announce(String[] args){    System.out.println("Hello"); }
    public static void greet(String[] args){    System.out.println("Hello"); }
    public static void sayHello(String[] args){    System.out.println("Hello"); }
    public static void logHello(String[] args){    System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_elohpc2);
    }

    void checkTimeOrder() {

        long now = System.currentTimeMillis();

        // With now=600 and reads of 600 and then 601, the value is neither less nor equal, so the
        // forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait() {

        // i runs from 0 to 9, and the loop yields nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeFlow() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithException() {

        try {
            // Converted to a RuntimeException below, so callers need not declare or catch a
            // checked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
