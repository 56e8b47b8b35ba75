/*
 * An Android screen that sets a layout in onCreate, plus helpers without fields. Several static
 * methods print "Hello", three methods always throw a RuntimeException wrapping a checked "Failed"
 * exception, two return new Dates for the current time, and two compare wall-clock readings and
 * print the result. Many methods count through empty loops. The helpers share no state, and
 * onCreate2 applies a second layout only when called directly.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;
import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Prints a fixed "Hello" line; the words argument has no effect, whatever its value.
     */
    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, and the catch always rethrows wrapped, so this method has no normal
     * return path.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first; the layout is then set as the Activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_cuiikg6);
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current system date.
     *
     * @return the current date
     */
    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Returns the current system date.
     *
     * @return the current date
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Sanity-checks that wall-clock time is moving forward.
     */
    void checkClockFlow() {
        // Beyond the forward case, a lower reading means the wall clock was set back, and the
        // equality case needs a third read still equal to reference.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is not called by the lifecycle. A direct call reruns the superclass onCreate and
     * replaces the content view with another layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_qqypta0);
    }

    void verifyTimeFlow() {
        // cpu holds a wall-clock baseline. With cpu 300 and reads 300 then 301, neither of the
        // first two branches matches and the forward message prints.
        long cpu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpu) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cpu) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Triggers an exception and rethrows it inside a {@link RuntimeException}.
     *
     * @throws RuntimeException always
     */
    void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9; the empty body leaves no trace.
     */
    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
