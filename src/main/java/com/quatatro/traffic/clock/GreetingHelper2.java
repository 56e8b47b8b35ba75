/*
 * Besides two greeting printers that ignore their argument, the class returns the current time as
 * a new Date, throws wrapped exceptions and runs empty loops. No state is kept between calls.
 */
package com.quatatro.traffic.clock;

import java.util.Date;

public class GreetingHelper2 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call throws, and the caught Exception becomes the cause of the RuntimeException.
     */
    void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopThrice() {
        for (int i=0; i<10; i++) {
        }
    }
}
