/*
 * An Android Activity that runs the base onCreate and then shows one layout resource. Its other
 * methods are standalone helpers that share no fields. The clock helpers compare a stored
 * millisecond reading with later readings and print one of three lines. The throwing helpers
 * always end by raising an unchecked exception. The static printers write a fixed line to standard
 * output.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class CheckActivity extends Activity {

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing; it touches no
     * state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockTime() {
        // This first reading is the baseline, and each later condition reads the clock again. For
        // example, with before at 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 still sends control to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailure() {
        try {
            // Wrapping the checked exception in a RuntimeException means the method needs no
            // throws clause, and the original exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_eelpya0);
    }

    void compareClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
