/*
 * Android screen whose onCreate only inflates its layout. Five methods always end in a
 * RuntimeException wrapping a checked Exception, while the others return the current time, check
 * the clock's direction, or run empty loops. Nothing is shared between them, so any of them can be
 * called alone.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EventFailureActivity extends Activity
{
    void throwEvent(){
         
        // Throwing and catching in one method turns a checked failure into an unchecked one, so no
        // throws clause is needed.
        try{ throw new Exception("Failed");
}catch(Exception e){
                       throw new RuntimeException(e);
                }
                        }

void raiseEvent()
{
        try{
                  throw new Exception("Failed");
            }catch(Exception e){
            throw new RuntimeException(e);
        }
}

void verifyTimeOrder()
{
        final long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == cutOff) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
}

void failEvent()
{
        try{
                throw new Exception("Failed");
            }catch(Exception e){
            throw new RuntimeException(e);
        }
}
@Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_luegdh7);
}

/**
 * Returns the current moment, not a past one.
 */
Date getPastDate()
{
    return new Date();
}

void crashEvent(){
    try{
             throw new Exception("Failed");
    }catch(Exception e){
    throw new RuntimeException(e);
    }
}
Date getSnapshotDate(){
    return new Date();
}

void abortEvent()
{
        try{
                          throw new Exception("Failed");
            }catch(Exception e){
            throw new RuntimeException(e);
        }
}

void idleSpin()
{
        for (int i = 0; i < 10; i++) { }
}


void holdSpin()
{
        for (int i = 0; i < 10; i++) { }
}
}
