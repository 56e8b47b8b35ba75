/*
 * An Android activity that installs a layout on creation. Its other methods stand alone with no
 * shared fields: static printers, Date factories, clock checks writing to standard output, a
 * wrapped-exception thrower, and counting loops. The lifecycle path runs only onCreate.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * All three static printers output the identical text Hello and ignore their argument.
     */
    public static void printHey(String args[]) { System.out.println("Hello"); }
    public static void printHello(String args[]) { System.out.println("Hello"); }
    public static void printHowdy(String args[]) { System.out.println("Hello"); }

    Date currentDate() {
        return new Date();
    }

    /**
     * A backward jump in the system clock between the first two reads selects the first message.
     * Equal readings select the second, and any later reading selects the third.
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

    Date currentTimestamp() {
		return new Date();
	}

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

	/**
	 * super.onCreate restores framework state from savedInstanceState, which is null on a first
	 * launch. The layout is set afterwards.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_bskoxk10);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local. Nothing outside the method changes.
     */
    void waitLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void idleLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

}
