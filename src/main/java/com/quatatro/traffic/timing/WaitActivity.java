/*
 * An Android Activity that shows its layout when created. It carries separate helpers: static
 * greeting printers, three clock checks that compare fresh readings with a first one, a
 * current-Date factory, a wrapped-exception thrower and three empty loops. Without fields, no
 * helper changes the activity or needs another to run first.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class WaitActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output; args is ignored.
     */
    public static void greetWait(String[] args) {
        System.out.println("Hello");
    }

    void checkWaitClock() {
        long timeSnapshot = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reaching here means the second read was not below the snapshot. The third read then
            // decides, so if it falls in the same millisecond as the snapshot, the still message
            // prints.
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetHold(String[] args) {
        System.out.println("Hello");
    }

    Date waitDate() {
        return new Date();
    }

    void compareWaitClock() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout is set; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_gucigl11);
    }

    void logWaitClock() {
        long clockAnchor = System.currentTimeMillis();


        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockAnchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWait() {
        try {
            // The Exception is always rethrown wrapped, so callers get an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopWaitOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopWaitThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
