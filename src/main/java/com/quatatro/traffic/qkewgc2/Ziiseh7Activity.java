/*
 * Defines an Android screen that shows a layout resource on creation, together with independent
 * helpers: five methods that always throw a wrapped exception, three current-date getters and two
 * clock-direction checks. No fields are shared, onCreate uses none of the helpers, and the helpers
 * may be called in any order.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Ziiseh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID is generated from the layout file, and the layout is inflated into this
        // screen's window.
        setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_ziiseh7);
    }

    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Unconditional: the try block always throws, so the method exits only by this
            // RuntimeException.
            throw new RuntimeException(e);

        }
    }


    Date currentDate() {


        return new Date();
    }


    void throwWrappedException2() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void throwWrappedException3() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void throwWrappedException4() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    Date currentDate2() {


        return new Date();
    }


    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        // If the first read is 5000 and this read is 4999, the clock went backwards and the first
        // message prints; otherwise the clock is read a third time for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException5() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    Date currentDate3() {


        return new Date();
    }

}
