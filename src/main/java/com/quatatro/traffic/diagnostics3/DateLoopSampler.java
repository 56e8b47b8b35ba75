/*
 * Standalone helpers that print a greeting, hand out a fresh Date for the current moment, report
 * whether the clock moved between reads, turn a checked failure into a RuntimeException, or spin
 * an empty loop. Nothing is stored, so calls are independent.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class DateLoopSampler
{
    public static void printSalute(String[] strings) { System.out.println("Hello"
    );
    }



    public static void sayWelcome(String[] strings) { System.out.println("Hello"
    );
    }

    /**
     * Each call builds a new Date, so two calls can differ by the milliseconds between them.
     */
    Date getDateInstant() {     return new Date();     }
    Date getCurrentStamp() {     return new Date();     }

    Date getTimeStamp(){

        return new Date();
        }

void failJob(){

        try{     throw new Exception("Failed");
}catch(Exception e){
        throw new RuntimeException(e);
                        }}

void raiseJob(){

        try{     throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }}

void compareClockDrift(){

        final long clockStart = System.currentTimeMillis();
        // A wall-clock step backwards between the saved read and this one is the only path to the
        // first message.
        if (System.currentTimeMillis() < clockStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }


void checkClockDrift(){
                 final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

void pauseSpin()
{
        for (int idx = 0; idx < 10; idx++) { }
}}
