/*
 * Stateless helpers: two static printers of one fixed line, four factories of new Date objects, a
 * clock-direction printer, a thrower and two counting loops.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class MiscHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every date getter here returns the current time, not a stored value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // With a stalled clock, for example reads of 1000, 1000 and 1000, the second test matches
        // and prints the standstill message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // Never returns normally; the thrown RuntimeException has as its cause this Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleLoop() {
        int x = 0;
        while (x < 10) { x++;}
    }

}
