/*
 * Android screen that inflates its layout in onCreate, with independent helpers beside it: four
 * identical checks of the wall clock's direction, empty ten-step loops, and static greeting
 * printers. The checks share nothing, so each stands alone, and none runs from onCreate.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class TickDriftActivity extends Activity
{
    public static void sayHelloLocal(String[] msg) { System.out.println("Hello"
    );
    }

    public static void printHelloUser(String[] msg) { System.out.println("Hello"
    );
    }
    void checkTimeOrder(){
         // System.currentTimeMillis is wall-clock time, which can be set back, so a later read can
         // be smaller than this saved one.
         final long basePoint = System.currentTimeMillis();
        // Each test takes its own read: with a saved 900, a first read of 900 fails this test,
        // then a second read of 900 prints the standstill line, while 901 falls through to forward
        // motion.
        if (System.currentTimeMillis() < basePoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == basePoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }



@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                // Inflates the layout resource into this screen's window.
                setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_lwdljk10);
                }

    void checkTickDrift(){
        final long epochStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void detectClockJump(){
        final long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkPoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

                void compareTickOrder(){
        final long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startPoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }


void spinLoop(){
        for (int r = 0; r < 10; r++) { }
        }

void pollIdle(){
         for (int j = 0; j < 10; j++) { }}




void waitIdle(){
          for (int x = 0; x < 10; x++) { }
}

void blockLoop(){
                for (int y = 0; y < 10; y++) { }
        }}
