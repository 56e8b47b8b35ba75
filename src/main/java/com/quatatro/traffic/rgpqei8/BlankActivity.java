/*
 * An Android activity whose only lifecycle work is to install one layout when it is created. The
 * other methods share no fields and do not call one another. They fall into three groups: clock
 * checks that print one of three lines to standard output, fixed ten-step loops, and methods that
 * throw an unchecked exception wrapping a checked one. onCreate calls none of them, so none runs
 * when the screen opens.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class BlankActivity extends Activity {
    
    /**
     * Reads the wall clock once into timeA and then reads it again for each test, so the < test
     * and the == test can see different values. For example, timeA=5000, second read 5000 (not
     * less), third read 5001 (not equal), so the forward message prints.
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

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no state changed.
     */
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and never reads args, so a null array is accepted.
     */
    public static void printHello(String args[]) { System.out.println("Hello");}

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
     * super.onCreate must run first, or Android throws SuperNotCalledException. setContentView
     * then inflates the named layout resource into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_atobxm12);
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, which gives
     * "java.lang.Exception: Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
