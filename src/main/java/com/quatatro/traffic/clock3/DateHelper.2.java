package com.quatatro.traffic.clock3;

import java.util.Date;

/**
 * Utility holder whose members keep no state, so any instance behaves the same as any other.
 */
public class DateHelper {
    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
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
     * Always throws; the checked exception is wrapped so callers need no throws clause.
     */
    void throwFailure(){
        try{
            Exception e= new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call, so callers may change it without affecting each other.
     */
    Date currentDate(){
        return new Date();
    }
    void wrapFailure(){
        try {
            Exception e= new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try{
            Exception e= new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations and leaves no state behind.
     */
    void idleLoop(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
