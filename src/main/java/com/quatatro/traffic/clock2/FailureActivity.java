/*
 * An Android screen that sets its layout when created. It also carries three throwing helpers that
 * always end in a RuntimeException wrapping a checked "Failed" Exception, alongside greeting
 * printers, a loop with no body and a clock comparison. onCreate calls none of the helpers, and no
 * fields are shared, so the throwing methods only raise errors when something calls them.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class FailureActivity extends Activity {
    void throwWrappedException() {
        try {
            // The catch always runs and always throws, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            // Same flow as throwWrappedException: the checked exception becomes the cause of an
            // unchecked one, so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required super.onCreate call and inflates this screen's layout resource
        // as its content.
        setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_zblcil11);
    }

    void runEmptyLoop() {
        // The lone semicolon is the body, giving ten iterations with no effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // pastTime is compared with up to two later clock readings, one per condition. For
        // example, reads of 7000 then 7000 print the middle message.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
