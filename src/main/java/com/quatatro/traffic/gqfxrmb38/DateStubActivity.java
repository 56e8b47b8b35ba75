/*
 * An Android Activity that shows its layout on creation. It also carries helpers that return new
 * Date objects, compare clock readings, print a greeting, throw a wrapped exception and run an
 * empty loop. None of these helpers is used by onCreate or by the other methods, and the class
 * keeps no fields.
 */
package com.quatatro.traffic.gqfxrmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException. Its getCause returns the inner Exception
     * whose message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * super.onCreate must come first, because Android checks that the superclass method ran. Only
     * after that does setContentView inflate the layout resource referenced through R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_asfdcc2);
    }

    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
