/*
 * Defines an Android screen that inflates a layout when created. Most of its other members are
 * empty counting loops, each running i from 0 to 9. The rest print a fixed line, return the
 * current time as a new Date, throw an unchecked exception around a checked one, or compare
 * wall-clock readings. No fields are shared, so the helpers have no required call order.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;
import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because Android reports an error if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_cwvgak10);


    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTime() {
        // A reading below startTime needs a backwards wall-clock change. The equality branch needs
        // the second fresh read to fall in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes with an empty body: the loop changes nothing outside itself and returns nothing.
     */
    void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * This is not an override, so the framework never invokes it. It runs only when called
     * directly, and then it performs the base setup and attaches a different layout.
     */
    protected void onCreate2(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_rcmrao14);
    }

    Date todayDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked RuntimeException that keeps the original as
     * its cause, so the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * i = i + 1 steps exactly like i++, so this loop also makes ten passes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        // i += 1 is another spelling of the same increment, so there are still ten passes from 0
        // to 9.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
