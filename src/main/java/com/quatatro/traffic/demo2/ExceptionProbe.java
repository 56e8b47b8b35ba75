/*
 * Standalone helpers with no fields: three throwWrapped methods always raise a RuntimeException
 * around a checked one, three checkClock methods print how successive clock readings compare, two
 * currentDate methods return the present time as new Date objects, plus a greeting printer and an
 * empty loop. No method calls another, so order of use does not matter.
 */
package com.quatatro.traffic.demo2;

import java.util.Date;

public class ExceptionProbe {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            // The throw is caught right below, so the checked Exception never escapes; only the
            // RuntimeException does, carrying it as cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for (int i=0;i<10;++i){

        }
    }
    Date currentDate(){
        return new Date();
    }
    void checkClock(){
        // Example: with start at 1000, a next read of 999 prints the first message; otherwise a
        // third read of 1000 prints the second and 1001 the last.
        long start = System.currentTimeMillis();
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
    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
