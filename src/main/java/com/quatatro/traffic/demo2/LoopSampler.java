/*
 * Independent helpers without fields: three print Hello, two run an empty ten-step loop, one
 * compares clock readings, two return fresh Dates and two always throw a wrapped exception. No
 * method calls another.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class LoopSampler {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingOnceMore(String[] args){
        System.out.println("Hello");
    }
    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
    void checkClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The later read is smaller only after a backwards clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        // Each call yields a separate Date holding the current time in milliseconds.
        return new Date();
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException keeps the checked Exception as its cause, so its stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain(){
        return new Date();
    }

    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoopAgain(){
        for (int i=0;i<10;++i){

        }
    }
}
