/*
 * Standalone helpers with no fields: one prints Hello, three compare successive clock readings and
 * print the result, three always throw a wrapped exception, one returns a new Date, and two spin
 * an empty loop. No method calls another, so each can be used alone in any order.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class TimeSampler {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        // start is the only saved reading; each later comparison makes its own
        // System.currentTimeMillis call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, as when both reads fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes the current time at construction.
     */
    Date currentDate(){
        return new Date();
    }

    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
    void idleLoopAgain(){
        for (int i=0;i<10;++i){

        }
    }
}
