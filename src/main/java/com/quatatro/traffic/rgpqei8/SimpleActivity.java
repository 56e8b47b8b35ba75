/*
 * An Android activity that binds one layout in onCreate and holds separate helpers with no shared
 * fields. These are three-way clock checks printed to standard output, wrapped-exception throwers,
 * empty ten-step loops, a Date factory, and static printers. The lifecycle path runs only
 * onCreate.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * The stored baseline is compared against a new clock read in the < test and another new read
     * in the == test. A call prints exactly one line.
     */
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

    /**
     * The body is empty. The loop finishes after i reaches 10.
     */
    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Converts a checked Exception into an unchecked one, so this method needs no throws
     * declaration. It cannot complete normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String args[]) { System.out.println("Hello"); }

    /**
     * timeA=900, second read 899 prints the time-travelling line. This happens only if the system
     * clock was moved back between the two reads.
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
     * Builds a new Date on each call. The caller owns the returned object.
     */
    Date currentDateTime() {
		return new Date();
	}

	/**
	 * Calls the superclass before setContentView so that Activity's own creation steps finish
	 * before the layout is inflated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_djpfme4);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Prints Hello. The args parameter is accepted but never read.
     */
    public static void printHello(String args[]) { System.out.println("Hello"); }
}
