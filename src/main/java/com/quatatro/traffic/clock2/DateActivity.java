/*
 * An Android screen that inflates its own layout when created, plus helper methods that none of
 * its lifecycle code shown here calls. The helpers give four ways to get the current time as a new
 * Date, print a greeting, run a ten-step loop with no body, compare repeated clock readings, or
 * throw a wrapped exception. No member keeps state, so the helpers behave the same whenever they
 * are called.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    void runEmptyLoop() {
        // The semicolon is the whole body, so the ten iterations do nothing and leave no result.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Builds a new Date for the moment of the call, at millisecond resolution.
     */
    Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionAgain() {
        // The first test compares pastTime with a second reading and the else-if with a third. A
        // clock adjusted backwards between reads, say from 2000 to 1990, takes the first branch.
        // Equal readings take the second, and a later reading takes the third.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            // The catch block receives the Exception thrown just above and wraps it, so the
            // checked exception never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate has set up the Activity, as the platform requires, and
        // this layout becomes the screen's content.
        setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_yliwih7);
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeDirection() {
        // Exactly one of the three messages is printed per call.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionThird() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
