/*
 * Small standalone helpers that print a fixed greeting, return the current time as a Date, compare
 * fresh clock reads with a saved one, turn a checked failure into an unchecked one, or spin
 * briefly. No fields are shared, so call order does not matter.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class ClockChecker
{
    public static void sayHiAgain(String[] welcome) { System.out.println("Hello");    }

    public static void sayHelloMsg(String[] welcome) { System.out.println("Hello");    }

    public static void displayMsg(String[] welcome) { System.out.println("Hello");    }
            Date getNowMoment(){

        return new Date();}

void checkClockFlow(){
        // Each branch test reads the clock again, so reads that go 1000, then 1000, then 1001 skip
        // the equality branch and report forward motion.
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");


                                  }


Date getCurrentValue()
        { return new Date();}
void failQuiet()
{
        try{ throw new Exception("Failed");
                      }catch(Exception e){
                    throw new RuntimeException(e);
        }
        }

void compareClockFlow()
{
        final long referStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
}

void idleSpinLoop()
{
        for (int i = 0; i < 10; i++) { }
}

void spinWaitLoop()
{
        for (int i = 0; i < 10; i++) { }
}
}
