package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Four greeting variants print the same text and all ignore their argument.
 */
public class GreetingActivity extends Activity{
    /**
     * Null or an empty array produces the same output.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] words) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created for each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers see an unchecked exception whose cause is Exception("Failed").
     */
    void failWithException() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first or the framework reports an error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_hvxook10);
    }

    /**
     * Up to three clock reads; any of the three messages can appear.
     */
    void checkTimeFlow() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
