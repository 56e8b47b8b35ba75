/*
 * Independent helpers with no fields or cross calls: greeting printers, one method that always
 * throws, a clock comparison, an empty loop, and five methods each returning a new Date of the
 * current time.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class ErrorProbe {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock(){
        long start = System.currentTimeMillis();
        // A set-back wall clock is the only way into this branch.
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

    Date currentDate(){
        return new Date();
    }
    Date currentDateAgain(){
        return new Date();
    }
    Date currentDateThird(){
        return new Date();
    }
    Date currentDateFourth(){
        return new Date();
    }
    Date currentDateFifth(){
        return new Date();
    }

}
