/*
 * Field-free utility class whose methods are independent: three static printers of "Hello", a
 * method that always throws an unchecked exception, three methods that compare clock readings and
 * print the result, and empty counting loops.
 */
package com.quatatro.traffic.irwlbhb33;

public class GreetingUtils {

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
     * The RuntimeException's cause is the Exception with message "Failed", so a caller that
     * catches it can reach the original through getCause.
     */
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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

    void countLoop(){
        for (int i = 0;i < 10;i++) {}
    }


    void waitLoop(){
        for (int i = 0;i < 10;i++) {}
    }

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
    /**
     * With t1 = 500 and a second read of 502, the first test fails; a third read, at least 502
     * unless the clock is reset, then fails the equality test, so the forward message prints.
     */
    void verifyClock(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        for (int i = 0;i < 10;i++) {}
    }
}
