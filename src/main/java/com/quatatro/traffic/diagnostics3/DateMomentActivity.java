/*
 * Android screen that inflates its layout in onCreate. Its other methods are independent helpers
 * that return a new Date for the current moment, wrap a checked exception, or run empty loops, and
 * none touches shared state.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateMomentActivity extends Activity
{
    public static void printSalutation(String[] message) { System.out.println("Hello"
    );
    }

    Date getCurrentDateTime() {     return new Date();       }
    void failInvoke(){
        // The thrown Exception never leaves the method as such; the caller always receives a
        // RuntimeException with it as the cause.
        try{     throw new Exception("Failed");
}catch(Exception e){
        throw new RuntimeException(e);
                      }
                           }
Date getPlainDate(){
                                                                        return new Date();}





Date getDateMoment(){
                                                                            return new Date();
}

Date getRuntimeDate(){return new Date();}





@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
           setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_mawlce4);}

                 Date getSystemTime(){  return new Date();}

                Date getSessionDate(){

                 return new Date();
                }

                void spinDelay(){
        for (int l = 0; l < 10; l++) { }
}
                void waitDelay(){
                 for (int i = 0; i < 10; i++) { }}}
