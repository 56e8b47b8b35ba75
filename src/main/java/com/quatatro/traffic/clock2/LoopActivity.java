/*
 * An Android screen that inflates its layout on creation, with static greeting printers and
 * instance helpers beside it. Those helpers run ten-step loops with no body, compare clock
 * readings, or always throw a wrapped exception. onCreate calls none of them, and no fields are
 * shared between members.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class LoopActivity extends Activity {
    /**
     * args is ignored, so the output is one "Hello" line whatever is passed.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each test rereads the clock. If pastTime is 3000 and the first reread is 2999, the first
        // branch prints and no third reading is taken.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            // The checked "Failed" Exception is wrapped so that it leaves the method as an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which the platform requires, before this layout is inflated as
        // the content view.
        setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_xerlzf5);
    }

    void runEmptyLoopThird() {
        // The semicolon is the body, so i only counts from 0 to 9.
        for (int i = 0; i < 10; ++i) ;
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; ++i) ;
    }

}
