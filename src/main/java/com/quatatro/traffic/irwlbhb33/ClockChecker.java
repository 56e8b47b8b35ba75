/*
 * Plain class of standalone helpers: static methods that print "Hello", methods that compare
 * successive clock readings and print which way time moved, one that always throws, and empty
 * counting loops; there are no fields, so nothing is shared between calls.
 */
package com.quatatro.traffic.irwlbhb33;

public class ClockChecker {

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
     * The first branch can be reached only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic counter.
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
     * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Runs i from 0 to 9 with an empty body and produces no result; idleLoop and waitLoop below do
     * the same.
     */
    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }

    void idleLoop(){
        for (int k = 0;k < 10;k++) {}
    }

    void waitLoop(){
        for (int x = 0;x < 10;x++) {}
    }

}
