/*
 * Independent helpers that print a greeting, return the current moment as a new Date, throw a
 * RuntimeException wrapping a checked Exception, compare later clock reads with a saved one, or
 * run empty loops; no fields are shared.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class TimeChecker
{
    public static void sayGreeting(String[] message) { System.out.println("Hello"
    );
    }



    Date getCurrentMoment() {     return new Date();}

           void raiseFault(){
         try{throw new Exception("Failed");
                }catch(Exception e){
            throw new RuntimeException(e);
        }
                           }

void throwFault(){
    try{ throw new Exception("Failed");
                }catch(Exception e){
                       throw new RuntimeException(e);
                }
        }
/**
 * Both getLocalDate and getLocalTime return a full date-time Date, not a date or a time alone.
 */
Date getLocalDate(){
        return new Date();
                        }


Date getLocalTime(){

       return new Date();
                 }

                 void checkTimeFlow(){
        // The saved read is compared against two more reads, one for each branch test.
        final long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
                    }

        void failFault(){
        try{    throw new Exception("Failed");
            }catch(Exception e){
            throw new RuntimeException(e);
        }}
void idleWait(){
        for (int x = 0; x < 10; x++) { }
        }

                void pollWait(){
         for (int m = 0; m < 10; m++) { }}}
