/*
 * Shows one layout as an Android screen, and onCreate is its only lifecycle work. The other
 * members are never called from onCreate: a printing static, two methods that throw on every call,
 * two current-time getters and five counting loops with empty bodies.
 */
package com.quatatro.traffic.yvuwya0;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HomeActivity extends Activity {
    public static void printHome(String[] args) {
        System.out.println("Hello");
    }

    void throwOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first, because Android reports an error if a
        // subclass skips this call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content, so its views can be looked up
        // only after this line.
        setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_vapnfo14);
    }

    void breakAfterLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception stays reachable as the cause of this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date getHomeDate() {
        return new java.util.Date();
    }

    Date getUpdatedDate() {
        return new java.util.Date();
    }

    void loopOnce() {
        int cycles = 10;
        for (int index = 0; index < cycles; index = index + 1) {
        }
    }

    void loopTwice() {
        int cycles = 10;
        for (int index = 0; index < cycles; index = index + 1) {
        }
    }

    void loopThrice() {
        int cycles = 10;
        for (int index = 0; index < cycles; index = index + 1) {
        }
    }

    void pollState() {
        int repeat = 10;
        for (int index = 0; index < repeat; index = index + 1) {
        }
    }

    void waitForInput() {
        int repeat = 10;
        for (int index = 0; index < repeat; index = index + 1) {
        }
    }
}
