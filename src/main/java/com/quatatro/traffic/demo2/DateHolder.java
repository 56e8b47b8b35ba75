/*
 * Holds standalone helpers with no fields: three methods each return a fresh Date of the current
 * time, three compare wall-clock readings and print the outcome, two always throw a wrapped
 * exception, one prints a greeting and one runs an empty loop. No method calls another.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class DateHolder {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a clock change between reads can send
     * control to the first branch.
     */
    void checkClock(){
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
     * The RuntimeException wraps the original, so getCause().getMessage() returns Failed.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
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
    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain(){
        return new Date();
    }

    Date currentDateThird(){
        return new Date();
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
     * The body is empty, so ten iterations leave no trace.
     */
    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
}
