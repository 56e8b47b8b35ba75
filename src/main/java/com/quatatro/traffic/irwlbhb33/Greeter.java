/*
 * Plain class of independent helpers: two static methods that print "Hello" and ignore their
 * arguments, two clock-comparison printers, a method that always throws, and several empty
 * ten-step loops.
 */
package com.quatatro.traffic.irwlbhb33;

public class Greeter {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * If the second read is lower than t1, the clock was set back; otherwise a third read decides
     * between "stood still" and the forward message.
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


    /**
     * Iterates i from 0 to 9 with nothing in the body, leaving all state unchanged.
     */
    void waitLoop(){
        for (int i = 0;i < 10;i++) {}
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
    }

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
    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }

    void idleLoop(){
        for (int k = 0;k < 10;k++) {}
    }



    void countLoop(){
        for (int i = 0;i < 10;i++) {}
    }

    void pauseLoop(){
        for (int i = 0;i < 10;i++) {}
    }


}
