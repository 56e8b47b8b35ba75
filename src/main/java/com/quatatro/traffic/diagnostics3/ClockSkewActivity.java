/*
 * Android screen whose onCreate only inflates its layout. Alongside it sit independent helpers
 * that print a greeting, return the current time as a Date, report the direction of the wall clock
 * between reads, wrap a checked exception in an unchecked one, or run empty loops. The helpers
 * touch no fields, and onCreate calls none of them.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockSkewActivity extends Activity
{
    public static void sayHello(String[] stdlog) { System.out.println("Hello"
    );
    }

    Date getTimestamp() {     return new Date(); }

    void compareClockTicks() {
        final long tickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickRef) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickRef) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling super first lets the framework restore state and set up the window before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_fjwwbn13);
                                                                                                                            }

Date getNow(){
         return new Date();}

void throwChecked(){
          try{
            // Every call ends here: the checked Exception is caught at once and rethrown as a
            // RuntimeException that carries it as the cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
        }


        void throwRuntime(){
        try{
                                   throw new Exception("Failed");
            }catch(Exception e){
            throw new RuntimeException(e);
        }
        }



void logClockSkew(){
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockBase) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }


void spinDelayLoop(){
        for (int slot = 0; slot < 10; slot++) { }
        }



void pauseLoop(){
                 for (int m = 0; m < 10; m++) { }
    }



void waitTick(){
        for (int t = 0; t < 10; t++) { }}}
