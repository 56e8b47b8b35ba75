/*
 * A plain class of independent helpers with no fields: clock probes that compare successive
 * System.currentTimeMillis() readings, factories that return the current Date, methods that throw
 * a wrapped exception, and an empty loop.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class ClockProbe2 {
    public static void sayHello(String[] greeting){
        // The greeting array is never read, so null prints the same line.
        System.out.println("Hello");
    }
    /**
     * Checks the clock for changes
     */
    void checkClockDirection(){
        long t0=System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is reset, which is the only way
        // this branch runs.
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes it does not alter what other calls return.
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate(){
        return new Date();
    }
    /**
     * Checks order of later time calls against earlier readings
     */
    void checkClockOrder(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
        int MAX=10;
        // Runs ten empty passes and returns with no effect.
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
