/*
 * A screen that shows one fixed layout when Android creates it. Its other methods hold no state
 * and run only when called: three count through empty loops, two compare clock readings and print
 * a message, three always throw a RuntimeException, and two return the current time as a new Date.
 */
package com.quatatro.traffic.irwlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup; Android fails the Activity with
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this window's content; no views are
        // looked up afterwards.
        setContentView(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_kpzhvl11);
    }

    void spinLoop() {
        // The loop body is empty, so the ten passes change only the counter.
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // Example: capture 500, next read 501; the first test fails, the else-if reads again (say
        // 501), so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            // Rethrowing the checked Exception as a RuntimeException keeps the failure unchecked;
            // its cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlowAgain() {
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    Date getNowDate() {
        // Returns a fresh Date for the moment of the call; getStartDate does the same.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

}
