/*
 * A field-free class of independent helpers: four clock probes that compare a baseline
 * System.currentTimeMillis() with later readings and print a message, a current-Date factory, two
 * methods that throw a wrapped exception, and three empty ten-pass loops. Each call stands alone
 * with no required order.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class ClockWatcher {
    /**
     * Checks the clock for changes
     */
    void checkClockDirection(){
        // The first branch runs only if the wall clock was set back after t0 was read.
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            // This is reached when the second read was not below t0 and the third equals it, for
            // example t0=1000 with reads of 1000 and 1000.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    Date currentDate(){
        // Returns a new instance on each call, holding the time at construction.
        return new Date();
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
    void compareClockTicks(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the RuntimeException, so the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop(){
        // Ten empty passes, then it returns with no effect.
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void countToTen(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void idleLoop(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
