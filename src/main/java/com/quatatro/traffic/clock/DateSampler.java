/*
 * Helpers with no shared state. A greeting printer, getters that each return a newly built Date
 * for the current time, a clock-direction check that prints one of three lines, a method that
 * throws a wrapped exception, and empty loops.
 */
package com.quatatro.traffic.clock;

import java.util.Date;

public class DateSampler {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The backward line needs the next reading to be below before. Otherwise a third reading
        // decides between the equal and the later message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
