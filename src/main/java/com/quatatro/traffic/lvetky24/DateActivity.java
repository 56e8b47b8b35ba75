/*
 * An Android Activity that inflates a single layout in onCreate. The rest are independent helpers
 * with no shared state: they print a fixed greeting, throw a wrapped exception, return the current
 * Date, or count to ten in a local variable.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. The checked exception is caught right away and rethrown as unchecked, so
     * callers see a RuntimeException carrying it as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }

    Date getDateAgain() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached from this override, because the framework checks
        // that subclasses call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_nndied3);
    }

    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateLast() {
        return new Date();
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void countToTenAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
