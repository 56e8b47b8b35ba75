/*
 * Android activity that inflates one layout in onCreate and carries standalone helpers: ten-pass
 * empty loops, a clock-order check that prints one of three messages, a Date factory, and three
 * methods that throw a wrapped exception. None of them shares state or calls another.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Prints "Hello" to standard output. args is never read, so a null array is accepted.
     */
    public static void sayHello(String[] args){    System.out.println("Hello"); }

    void busyWait() {

        // Counts i from 0 to 9, ten passes with an empty body, then returns.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeDirection() {

        long past = System.currentTimeMillis();

        // Each comparison reads the clock afresh. With past=1000, a second read of 1000 fails this
        // test, and a third read of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {

        return new Date();

    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrown unchecked with the original as its cause. The method never returns
            // normally, and callers need no throws clause.
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_gacjtm12);
    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void abortWithError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
