/*
 * Plain class of instance helpers with no fields: date samplers returning the current time, empty
 * ten-step loops, an exception wrapper and a clock-order check that prints its result.
 */
package com.quatatro.traffic.znbplt19;

import java.util.Date;

public class ClockProbe {

    Date sampleDate() {
        return new Date();
    }
    
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    /**
     * Always throws an unchecked RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A later read is below start only if the wall clock moves back; equal and later readings
        // go to the next branches, each of which takes its own fresh read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date sampleDateTwo() {
        return new Date();
    }
    
    Date sampleDateThree() {
        return new Date();
    }
    
    void spinLoopTwo() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void spinLoopThree() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    Date sampleDateFour() {
        return new Date();
    }
    
    void spinLoopFour() {
        for (int i=0;i<10;i++) {
        
        }
    }
}
