/*
 * An Android screen that sets its layout in onCreate, alongside static printers, date getters, an
 * exception wrapper and a clock-order check. It has no fields, so the helpers share nothing with
 * the lifecycle.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ProfileActivity extends Activity {

    /**
     * printProfile and printSettings ignore args and print the same line.
     */
    public static void printProfile(String[] args) {
        System.out.println("Hello");
    }//printProfile

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//idleLoop

    Date getBirthDate() {
        // getBirthDate, getJoinDate and getLoginDate all return a new Date for the moment of the
        // call; none reads a stored value.
        return new Date();
    }//getBirthDate

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//pauseLoop

    public static void printSettings(String[] args) {
        System.out.println("Hello");
    }//printSettings

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//spinLoop

    Date getJoinDate() {
        return new Date();
    }//getJoinDate

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked, so no throws clause is needed;
            // "Failed" stays in the cause.
            throw new RuntimeException(e);
        }
    }//throwFailure

    Date getLoginDate() {
        return new Date();
    }//getLoginDate

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run; it comes before setContentView so saved
        // state is applied first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_zxzpvg6);

    }//onCreate

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again, so equality is tested against a different later
        // reading than "<".
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeOrder

}
