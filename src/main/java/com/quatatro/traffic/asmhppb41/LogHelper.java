/*
 * Prints a fixed line, checks that successive clock readings do not go backwards, wraps a checked
 * exception and returns fresh dates. The class keeps no state, so its methods can be called in any
 * order and none relies on another.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class LogHelper {

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }//printLog

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throwWrapped and throwAlarm always end by throwing a RuntimeException whose cause is
            // an Exception with the message "Failed", so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }//throwWrapped

    Date getCreatedDate() {
        // Despite the distinct names, getCreatedDate and getExpiryDate both return a new Date for
        // the current instant, not a stored creation or expiry time.
        return new Date();
    }//getCreatedDate

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//pauseLoop

    void checkTimeSkew() {
        // A fresh clock read happens in each condition, so "<" and "==" each compare time1 with a
        // later value. For example, a first read of 1000 and a second of 1001 skip the first
        // branch; if the third read is also 1001, the else branch runs.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeSkew

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//waitLoop

    void checkTimeFlow() {
        // checkTimeFlow and checkTimeTrend repeat checkTimeSkew's three-way comparison.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeFlow

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//throwAlarm

    Date getExpiryDate() {
        return new Date();
    }//getExpiryDate

    void checkTimeTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeTrend

}
