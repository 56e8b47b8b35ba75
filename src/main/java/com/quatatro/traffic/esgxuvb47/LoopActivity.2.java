package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that sets its layout; none of the other methods are called by it.
 */
public class LoopActivity extends Activity {
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires.
     */
    @Override
    protected void onCreate(final Bundle icicle) {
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
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; there is no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
