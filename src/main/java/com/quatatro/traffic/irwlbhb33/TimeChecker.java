/*
 * Stateless helpers: a greeting printer, three methods that compare clock readings and print which
 * way time moved, two methods that always throw an unchecked exception, two Date getters and empty
 * loops.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class TimeChecker {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Worked case: t1 = 2000 and the system clock is set back so the second read is 1990; the
     * first test succeeds and the time-travel message prints without a third read.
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

    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNow(){
        return new Date();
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

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the else-if short-circuits, the third clock read happens only when the second read
     * is not below t1.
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
    Date getTimestamp() {
        return new Date();
    }

    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }


    void idleLoop(){
        for (int k = 0;k < 10;k++) {}
    }


}
