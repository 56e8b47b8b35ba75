/*
 * Stateless helpers: four static methods that ignore their argument and print "Hello", three
 * factories that return the current Date, a clock probe, and two methods that throw a wrapped
 * exception.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class DateProvider {
    public static void sayHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void greet(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Returns the current date
     */
    Date currentDate(){
        // Each call returns a distinct Date object, so a caller changing one with setTime leaves
        // other results unchanged.
        return new Date();
    }
    void checkClockDirection(){
        long t0=System.currentTimeMillis();
        // t0 is read first, and each branch test then takes its own reading.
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
            // Rethrown unchecked, with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public static void announce(String[] greeting) {
        System.out.println("Hello");
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    Date nowDate(){
        return new Date();
    }
    /**
     * Returns the current date
     */
    Date todayDate(){
        return new Date();
    }
}
