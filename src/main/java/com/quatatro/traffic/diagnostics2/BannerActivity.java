/*
 * An Android activity whose onCreate shows one fixed layout, alongside helpers that onCreate does
 * not call. The static helpers ignore their arguments and print a greeting to standard output. Two
 * methods always end in a wrapped exception, one spins an empty loop, and the Date methods each
 * return the time of their own call.
 */
package com.quatatro.traffic.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns without changing any state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtEnd() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the content view is set, so
        // super.onCreate comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_oyftyk10);
    }

    Date lastDate() {
        return new Date();
    }

}
