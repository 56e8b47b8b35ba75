/*
 * An Android screen that sets its layout in onCreate, plus stateless helpers dominated by empty
 * loops that count to ten and do nothing else. It also holds static Hello printers, current-Date
 * getters, methods throwing a wrapped exception, and clock checks printing whether successive
 * System.currentTimeMillis readings went back, matched or advanced. onCreate2 shows a second
 * layout but runs only when called directly.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; no result or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super first, as Activity requires; a null bundle means there is no saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_tcgnjj9);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate again rather than chaining to onCreate, so a direct call after creation
     * runs the base setup a second time and leaves the second layout showing.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_wqxczo14);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // With start 2000 and reads of 2000 then 2000, the first test fails and the second
        // matches, printing the stood-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The trailing semicolon is the loop body, so the loop runs ten empty steps.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Surfaces a checked failure as unchecked; the cause carries message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
