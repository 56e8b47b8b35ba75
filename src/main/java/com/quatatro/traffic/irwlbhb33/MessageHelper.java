/*
 * Field-free helper class: static methods print "Hello", five methods each throw a
 * RuntimeException wrapping a checked "Failed" exception, getNow returns a new Date, and spinLoop
 * runs an empty loop.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class MessageHelper {

   public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
    }

    public static void   announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control never reaches the end of this method; any caller must expect the unchecked exception
     * to propagate unless it catches RuntimeException.
     */
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNow(){
        return new Date();
    }
    void failWithException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }


}
