/*
 * An Android activity whose lifecycle work is a single setContentView in onCreate. The other
 * members are independent and share no fields: Date factories, several three-way clock checks
 * printed to standard output, wrapped-exception throwers, a static printer, and an empty loop.
 * Calling order does not matter because no method depends on another.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticActivity extends Activity {

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * A baseline read is compared with fresh clock reads in two steps. The first test catches a
     * clock moved backwards, and the second separates "no tick" from "ticked forward".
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

    /**
     * Throws a RuntimeException wrapping an Exception whose message is Failed. It never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String args[]) { System.out.println("Hello"); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Android requires super.onCreate before other setup. Skipping it throws
	 * SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_dzbkhi8);
    }

    /**
     * With timeA=7, second read 8, third read 8, the == test fails and the forward message prints.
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

    void checkTimeDirection() {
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

    Date currentTimestamp() {
		return new Date();
	}

    /**
     * Makes up to three currentTimeMillis calls. The == branch is taken only if the third read
     * still equals the first.
     */
    void checkTimeStall() {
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

    /**
     * Runs i from 0 through 9 with an empty body.
     */
    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}
}
