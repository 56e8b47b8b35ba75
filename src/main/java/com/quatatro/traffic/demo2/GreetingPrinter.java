/*
 * Independent helpers without fields: two print Hello, three compare successive
 * System.currentTimeMillis readings and print the result, one always throws a wrapped exception,
 * two return fresh Dates, and two run empty loops. No method calls another or keeps state between
 * calls.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        // The second read can only be lower if the wall clock was adjusted back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The branch test above read the clock again, so this compares a third value, not the
            // second, to start.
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
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // new RuntimeException(e) takes the cause's toString as its message, so getMessage()
            // returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }
    Date currentDateAgain(){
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
    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
    void idleLoopAgain(){
        for (int i=0;i<10;++i){

        }
    }

}
