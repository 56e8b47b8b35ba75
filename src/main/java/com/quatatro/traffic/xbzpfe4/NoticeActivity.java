/*
 * An Android activity that loads a single layout when created. Its other members are independent
 * helpers with no fields: four static "Hello" printers, three current-Date factories, two
 * wrapped-exception throwers and one clock-order check.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printGreeting(String[] greetingTmp) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] wrappedMsg) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] messageTmp) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] notifMessage) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Any caller must be ready for a RuntimeException, because the method has no path that
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first so that the framework's own setup and state restoration happen
        // before the view is inflated. savedInstanceState is null on a fresh launch and is passed
        // on as is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_pwvxxn13);
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
}
