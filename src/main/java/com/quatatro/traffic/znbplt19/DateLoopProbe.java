/*
 * Fieldless class whose helpers print a line, return the current time, loop ten times with no
 * body, wrap a checked exception or compare successive clock reads; the methods do not call one
 * another.
 */
package com.quatatro.traffic.znbplt19;

import java.util.Date;

public class DateLoopProbe {

    Date sampleDate() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    
    }
    
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    /**
     * Never completes normally; the thrown RuntimeException has the "Failed" Exception as its
     * cause, so getCause() reaches the message.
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
        // Three separate clock reads decide the branch: start, then one per test, so a tick
        // between the tests can skip "stood still" even when the first test saw equal times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    
    
    /**
     * Same wrap-and-rethrow steps as throwWrapped.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }    

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }    

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }    

    
    Date sampleDateTwo() {
        return new Date();
    }
    
    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
