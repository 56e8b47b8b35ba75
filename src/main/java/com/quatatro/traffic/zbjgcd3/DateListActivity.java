/*
 * Android Activity that sets one layout on creation. It also holds methods returning the current
 * Date, methods that always throw a wrapped exception, a Hello printer and empty loops, none of
 * which touch shared state.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateListActivity extends Activity {
    /**
     * args is unused; one Hello line is printed.
     */
    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current moment.
     */
    Date readDateEta() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateTheta() {
        return new Date();
    }

    /**
     * super.onCreate precedes setContentView, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_oogcxn13);
    }

    Date readDateIota() {
        return new Date();
    }

    Date readDateKappa() {
        return new Date();
    }

    Date readDateLambda() {
        return new Date();
    }

    void spinTurnLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurnLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
