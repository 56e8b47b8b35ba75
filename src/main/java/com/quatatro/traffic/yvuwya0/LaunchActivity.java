/*
 * Shows one layout as an Android screen and carries unrelated helpers with no shared state. Two
 * clock checks each compare fresh wall-clock readings against one baseline and print exactly one
 * of three messages. Four getters each return a new Date for the moment of the call, one method
 * throws on every call, and two statics print a greeting. None of these helpers runs from
 * onCreate.
 */
package com.quatatro.traffic.yvuwya0;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // before fixes the baseline. Both comparisons below read the clock again rather than
        // sharing one second reading.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the baseline can happen and lands here.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // Readings are in whole milliseconds, so two reads close together often match and
            // reach this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new java.util.Date();
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the base Activity is set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_tmnlan13);
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause carries the original message.
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new java.util.Date();
    }

    Date getCreatedAt() {
        return new java.util.Date();
    }

    void waitBriefly() {
        int maxWait = 10;
        for (int tick = 0; tick < maxWait; tick = tick + 1) {
        }
    }
}
