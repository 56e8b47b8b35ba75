/*
 * Helpers without fields: greeting printers, four getters that each return a newly created Date
 * set to the current time, two clock-comparison printers, and empty loops of ten iterations.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class DateSource {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
    }
    Date getNow(){
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }

    /**
     * t1 is the baseline, and every branch test reads the clock anew, so the printed message
     * describes later reads, not a single measured interval.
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

    Date getCurrentDate(){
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
    Date getDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }


    void idleLoop(){
        for (int i = 0;i < 10;i++) {}
    }

}
