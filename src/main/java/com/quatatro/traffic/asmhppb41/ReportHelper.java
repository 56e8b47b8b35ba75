/*
 * Prints fixed text, checks the order of clock readings, wraps checked exceptions and returns
 * fresh dates. With no fields, each method is self-contained and can run in any order.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class ReportHelper {

    public static void printReport(String[] args) {
        // printReport, printSummary and printBanner ignore args and all print "Hello".
        System.out.println("Hello");
    }//printReport

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throwError, throwException and throwFailure always throw a RuntimeException wrapping
            // an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }//throwError

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Each branch condition reads the clock afresh, so "==" compares with a later reading than
        // "<".
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeOrder

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }//printSummary

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }//printBanner

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//throwException

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//throwFailure

    Date getStartTime() {
        // getStartTime and getTimestamp each return a new Date for the instant of the call.
        return new Date();
    }//getStartTime

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//spinLoop

    Date getTimestamp() {
        return new Date();
    }//getTimestamp

}
