/*
 * An Android activity that only sets its layout in onCreate. The other methods are standalone
 * helpers: static printers that all output "Hello", clock checks that print one of three lines, a
 * Date factory and empty loops.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StubActivity extends Activity {
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Being static, it can be called without an activity instance, and its args are ignored.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in this Android lifecycle callback, before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_rauqho14); }

    void checkClockSkew() {
        // A call can read the clock up to three times, but only the first reading is stored.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
