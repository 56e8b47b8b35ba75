/*
 * Standalone helpers with no fields: four static methods that each print "Hello" regardless of
 * args, two clock-comparison methods that print a message, three methods that always throw an
 * unchecked exception, and a method that returns the current time.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class DateHelper {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
    }

    public static void   announce(String[] args) {
        System.out.println("Hello");
    }

    public static void   salute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A tie at the first comparison falls through to a separate third clock read, so "stood still"
     * prints only when that third read equals t1 and the second read was not below it.
     */
    void checkClock(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwError and failWithException, the checked exception is caught immediately, so the
     * RuntimeException wrapping it is the only thing that escapes.
     */
    void raiseError(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
    }
    void failWithException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getNow(){
        return new Date();
    }


}
