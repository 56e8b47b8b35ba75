/*
 * An Android screen that inflates its layout in onCreate. It also holds several methods that each
 * raise a checked Exception, catch it and rethrow it wrapped in a RuntimeException, plus a clock
 * comparison, a Date getter and empty loops. There are no fields, so apart from the lifecycle call
 * the methods can run in any order.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {


    Date getDate() {
        return new Date();
    }


    /**
     * Throws a checked Exception, catches it right away, and rethrows it as the cause of a
     * RuntimeException. Callers therefore always see an unchecked exception and never a normal
     * return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Start 700 with a second read of 699 prints "time travelling"; reads of 700 then 700 print
     * "stood still".
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate is called first, as Activity requires, then the layout resource becomes the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_fhtoef5);
    }



    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Iterates ten times with an empty body and returns with no output or state change.
     */
    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    void spinDelay() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


}
