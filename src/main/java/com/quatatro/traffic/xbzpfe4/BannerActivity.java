/*
 * An Android activity whose only framework hook, onCreate, restores saved state through the
 * superclass and inflates one layout. The other members are standalone helpers that print "Hello",
 * build the current Date, wrap a checked Exception in a RuntimeException, compare clock readings,
 * or loop ten times with an empty body.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BannerActivity extends Activity {
    public static void printBanner(String[] bannerMessage) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an activity's onCreate
        // skips it. The saved Bundle, which is null on a first launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_oriagl11);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
