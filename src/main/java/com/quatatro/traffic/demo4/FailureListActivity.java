package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

/**
 * Activity showing its layout, with small helper methods.
 */
public class FailureListActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the current timestamp to a previous snapshot.
     */
    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        // The wall clock can step backwards, which is the only case that reaches this message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureOne() {
        try {
            // This is always caught below, so the method always throws a RuntimeException wrapping
            // it.
            throw new Exception("Failed");
        } catch (Exception one) {
            throw new RuntimeException(one);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            // The exception is never swallowed. It always comes back out as the cause of the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureThree() {
        try {
            // This method never completes normally.
            throw new Exception("Failed");
        } catch (Exception echo) {
            throw new RuntimeException(echo);
        }
    }

    /**
     * Lifecycle hook inflating the layout for this activity.
     *
     * @param savedInstanceState saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_glzhpl11);
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureFour() {
        try {
            // The catch below always rethrows this exception, wrapped.
            throw new Exception("Failed");
        } catch (Exception foxtrot) {
            throw new RuntimeException(foxtrot);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureFive() {
        try {
            // Callers receive a RuntimeException whose getCause() is this exception.
            throw new Exception("Failed");
        } catch (Exception golf) {
            throw new RuntimeException(golf);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopOne() {
        // The empty body leaves no effect. Only the counter runs, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
