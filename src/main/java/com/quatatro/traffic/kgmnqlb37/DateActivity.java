/*
 * An Android screen that sets its layout when created and carries helpers without any fields.
 * Several methods return new Date objects for the current time. Others compare successive
 * wall-clock readings and print a message, always throw a RuntimeException that wraps a checked
 * "Failed" exception, or count through an empty loop. The helpers share no state, so their order
 * does not matter; onCreate2 installs a second layout only when called directly.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method needs no throws
     * clause and never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // One baseline read, then a new read for the less-than test and, if that fails, another
        // for the equality test. With start 500 and readings 500 then 501, the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call reads the current time into a new mutable Date, so changes a caller makes do not
     * affect later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The superclass must be called first; setting the content view before it would run before the
     * Activity is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_hlfssm12);
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations from 0 to 9; nothing is computed or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped {@link Exception} containing {@code "Failed"}.
     *
     * @throws RuntimeException always
     */
    void throwOnDemand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether the wall clock appears to step backwards.
     */
    void checkTimeSpan() {
        // A reading below before is possible only if the wall clock is adjusted backwards between
        // the two calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is not a lifecycle override and is only reached by a direct call. Running it
     * repeats the superclass onCreate and swaps in another layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_pqhpke4);
    }

    /**
     * Returns the current calendar date and time.
     *
     * @return a new {@link Date} representing now
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns the current system date.
     *
     * @return the current date
     */
    Date todayValue() {
        return new Date();
    }

    /**
     * Returns a new Date at call time; repeated calls give distinct objects that may hold
     * different times.
     */
    Date dateOfToday() {
        return new Date();
    }

    /**
     * Wraps the checked "Failed" exception as the cause of a RuntimeException, so the method never
     * returns normally.
     */
    void throwErrorDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMotion() {
        // priorMillis is read once. The equality branch is taken only if a later separate reading
        // still matches it.
        long priorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with no body and no effect on state.
     */
    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
