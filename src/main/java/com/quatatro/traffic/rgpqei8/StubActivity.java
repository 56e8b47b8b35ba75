/*
 * An Android activity that installs one layout during onCreate. It keeps independent helpers with
 * no shared state: clock checks that print to standard output, a static printer, empty counting
 * loops, a Date factory, and wrapped-exception throwers. Only onCreate takes part in the
 * lifecycle.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Stores one clock read, then compares fresh reads against it. Exactly one of the three
     * messages prints per call.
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
     * Prints Hello without reading args.
     */
    public static void printHello(String args[]) { System.out.println("Hello");}

    void pauseLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Calls super.onCreate first, which Android enforces, then sets the content layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_athkbh7);
    }

    /**
     * Counts ten times with nothing in the body.
     */
    void countLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    Date currentDate() {
		return new Date();
	}

    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * No path returns. The caught Exception becomes the cause of the thrown RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * timeA=3000, second read 3000, third read 3000 prints "Time stood still!" because all three
     * reads fell within one millisecond.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
