/*
 * Stateless helpers for reading time. Date getters build a fresh Date, several identical checks
 * compare a saved millisecond reading with later ones and print the outcome, one method throws a
 * wrapped exception, and empty loops count to ten. Nothing is shared between calls.
 */
package com.quatatro.traffic.clock;

import java.util.Date;

public class DateProbe {
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method ends by throwing on every call.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Both conditions read the clock afresh, so the value can change between them. With
        // before=2000, readings of 2000 then 2001 print the forward line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no visible effect.
     */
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
