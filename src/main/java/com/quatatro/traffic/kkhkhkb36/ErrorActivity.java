/*
 * An Android Activity that sets one layout on creation. It also carries stateless members that
 * don't interact: four methods that each throw a RuntimeException wrapping a checked Exception,
 * two routines that compare successive wall-clock reads and print the outcome, a Date factory,
 * greeting printers and an empty loop.
 */
package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as is. It is caught and rethrown wrapped, so the method
     * signature needs no throws clause, and every call ends in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, so the framework has restored
        // any saved state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_qvcowo14);
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Three outcomes are printed. The first needs the clock to step backward, the second needs
        // two further reads equal to before, and the third is the usual result once a millisecond
        // passes between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
