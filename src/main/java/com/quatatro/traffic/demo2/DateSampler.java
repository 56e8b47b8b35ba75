/*
 * Groups independent helpers with no fields: two print Hello, four return a new Date of the
 * current time, two run an empty ten-step loop, and two compare clock readings and print the
 * result. No method calls another.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class DateSampler {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }

    /**
     * A new object per call, so a caller that changes it with setTime affects no other result.
     */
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

    Date currentDateAgain(){
        return new Date();
    }

    void idleLoopAgain(){
        for (int i=0;i<10;++i){

        }
    }

    Date currentDateThird(){
        return new Date();
    }

    Date currentDateFourth(){
        return new Date();
    }

}
