/*
 * Android Activity whose creation sets a single layout. Alongside it sit static Hello printers,
 * clock comparisons against a saved mark and several methods that each return a fresh current
 * Date. No member reads or writes shared state.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateClockActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is not used.
     */
    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The mark and both later readings come from the wall clock, so a clock reset between them can
     * select the first branch.
     */
    void checkClockMarkJ() {
        long markJ = System.currentTimeMillis();

        if (System.currentTimeMillis() < markJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each call; mutating it affects no other caller.
     */
    Date readDateSigma() {
        return new Date();
    }

    /**
     * The superclass call comes first as the framework demands, then the layout resource becomes
     * the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_qgyxze4);
    }

    Date readDateTau() {
        return new Date();
    }

    Date readDateUpsilon() {
        return new Date();
    }

    Date readDateChi() {
        return new Date();
    }

    void checkClockMarkK() {
        long markK = System.currentTimeMillis();

        if (System.currentTimeMillis() < markK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDatePsi() {
        return new Date();
    }
}
