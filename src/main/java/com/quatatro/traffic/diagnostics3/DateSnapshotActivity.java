/*
 * Android screen that only inflates its layout in onCreate, plus standalone helpers that print a
 * greeting, return new Date objects for the present moment, report whether the clock moved forward
 * between reads, or throw a wrapped checked exception. No fields link them.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateSnapshotActivity extends Activity
{
    public static void printMessage(String[] args) { System.out.println("Hello"
    );
    }

    public static void showHello(String[] args) { System.out.println("Hello"
    );
    }

    /**
     * Like getEndTime, this returns the time at the moment of the call; the two are not linked, so
     * their order depends only on the order of the calls.
     */
    Date getStartTime() {     return new Date(); }
 void failRequest() {
        try {     throw new Exception("Failed");
            }catch(Exception e){
            throw new RuntimeException(e);
        }
                                                                                                                                                                                    }



    Date getEndTime() {     return new Date(); }

@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_ljruig6);
}

Date getReferenceTime(){
        return new Date();}

Date getWallTime(){   return new Date();}




Date getSystemDate(){


        return new Date();}
void checkClockDirection(){
        final long refStamp = System.currentTimeMillis();
        // Reports forward motion whenever the clock has advanced by the equality check, for
        // example a saved 2000 followed by reads of 2000 and then 2001.
        if (System.currentTimeMillis() < refStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == refStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
                }

                void raiseRequestError(){
         try{throw new Exception("Failed");
                }catch(Exception e){
            throw new RuntimeException(e);
        }}}
