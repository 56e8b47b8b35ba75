/*
 * An Android activity that sets one layout in onCreate and holds many standalone failure, clock,
 * print and loop helpers. The failure helpers all throw a RuntimeException wrapping an Exception
 * with message Failed. The clock helpers compare fresh System.currentTimeMillis readings and print
 * one of three lines. The class has no fields, and the only call between members is onCreate2
 * calling the superclass onCreate; since onCreate2 overrides nothing, the lifecycle runs only
 * onCreate.
 */
package com.quatatro.traffic.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * printHi, printWelcome, printHello, printBanner and printDivider all ignore args and print
     * Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException receive this exception, and the original checked exception
     * is reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; omitting the
        // call makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_cjscui8);
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Uses an else-if chain, but each condition still reads the clock anew, so the equality test
     * compares a third reading rather than the one the first test saw.
     */
    void logTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinBurst and pauseTicks, like spinLoop, finish ten iterations with an empty body.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way check as logTimeDrift, with t1 as the baseline. With t1 = 5000 and
     * later reads of 5000 then 5002, the less-than test fails, the equality test fails, and
     * forward is printed.
     */
    void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework does not call this, since it overrides nothing. When invoked, it reruns
     * Activity.onCreate and replaces the content view with a different layout than the one
     * onCreate uses.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_otdbmo14);
    }
}
