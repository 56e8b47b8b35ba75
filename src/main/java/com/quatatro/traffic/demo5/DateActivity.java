package com.quatatro.traffic.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity whose getters each return a new Date for the current time; onCreate only inflates the
 * layout.
 */
public class DateActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate mutable Date on each call; results from successive calls may share a millisecond
     * value but are never the same object.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    Date getDateNow() {
        Date current = new Date();
        return current;
    }

    Date getClockDate() {
        Date today = new Date();
        return today;
    }

    Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Calls the superclass before setting the layout, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kswzms18_activity_qahgke4);
    }

    Date getSystemDate() {
        Date sysdate = new Date();
        return sysdate;
    }

    /**
     * The loop body is empty; nothing changes outside i.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
