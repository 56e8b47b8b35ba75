/*
 * Independent helpers with no fields: a greeting printer, two always-throwing methods, three clock
 * comparisons that print their outcome, two methods returning fresh Dates and two empty loops. No
 * method calls another or keeps any state.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class TimeWatcher {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The caught Exception becomes the cause, so callers can catch RuntimeException and
            // inspect getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClock(){
        long start = System.currentTimeMillis();
        // Example: with start at 5000, a reading of 4999 prints the first message; readings of
        // 5000 then 5000 print the second; 5000 then 5001 the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
    Date currentDate(){
        return new Date();
    }
    Date currentDateAgain(){
        return new Date();
    }
    void idleLoop(){
        // Ten empty iterations; nothing is stored or returned.
        for (int i=0;i<10;++i){

        }
    }
    void idleLoopAgain(){
        for (int i=0;i<10;++i){

        }
    }
}
