/*
 * Defines an Android screen that shows its layout resource on creation, alongside stateless
 * helpers: a greeting printer, two date getters, four exception wrappers and three empty loops.
 * The helpers share nothing and onCreate calls none of them.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Sozcnl11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the base Activity is initialised before the content view is
        // set.
        setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_sozcnl11);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Every call ends here; no path through this method returns normally.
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


    Date currentDate2() {


        return new Date();
    }


    void spinLoop() {


        for (int i = 0; i < 10 ; i++) {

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


    void spinLoop2() {


        // Like spinLoop, runs ten empty passes and leaves no trace.
        for (int i = 0; i < 10 ; i++) {

        }
    }


    void spinLoop3() {


        for (int i = 0; i < 10 ; i++) {

        }
    }

}
