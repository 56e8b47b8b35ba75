/*
 * Standalone helpers with no shared state: a greeting printer, three getters that each return a
 * new Date for the moment of the call, methods that always throw an unchecked exception, a
 * clock-comparison printer, and empty counting loops.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class DateProvider {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date, so two results may differ by the milliseconds that
     * elapsed, and changing one never affects another.
     */
    Date getNow(){
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentDate(){
        return new Date();
    }
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }



    void waitLoop(){
        for (int i = 0;i < 10;i++) {}
    }


    void idleLoop(){
        for (int k = 0;k < 10;k++) {}
    }


}
