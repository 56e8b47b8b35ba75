/*
 * An Android activity that sets one layout in onCreate and carries independent helper methods. It
 * has no fields, so calls are independent of one another. The helpers cover wrapped-exception
 * throwers, three-way clock checks printed to standard output, and while loops that count a local
 * to ten. onCreate invokes none of them.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class DummyActivity extends Activity {

    /**
     * The try block always throws, so control always reaches the catch, which throws again. No
     * path returns.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With timeA=200, a second read of 199 prints the time-travelling line and skips the == test
     * entirely. Only when the second read is not lower does a third read happen.
     */
    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Calls the superclass first, as Android requires, then binds the layout resource to this
	 * activity's window.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_cphrma0);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * a starts at 0 and rises by one per pass. The test fails once a reaches 10, so the body runs
     * exactly ten times.
     */
    void idleLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    /**
     * Has no return value. Its only effect is one println.
     */
    void checkTimeProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void tickLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void pauseLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

}
