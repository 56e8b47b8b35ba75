/*
 * Android activity that inflates one layout in onCreate and carries three static greeters, two
 * clock-order checks, four Date factories and one method that throws a wrapped exception. None of
 * them uses fields or calls another.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello" and ignores args. The two methods below behave the same way.
     */
    public static void greet(String[] args){    System.out.println("Hello"); }

    public static void sayHello(String[] args){    System.out.println("Hello"); }

    public static void announce(String[] args){    System.out.println("Hello"); }

    void checkTimeDirection() {

        long start = System.currentTimeMillis();

        // A read below start means the wall clock stepped back. Otherwise the equality test takes
        // one more read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {

        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. findViewById can reach its views only
        // after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_emvnlo14);
    }

    void failWithException() {

        try {
            // Never returns normally, because the catch below turns this into an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date todayDate() {

        return new Date();

    }

    Date newDate() {

        return new Date();

    }

    Date nowDate() {

        return new Date();

    }
}
