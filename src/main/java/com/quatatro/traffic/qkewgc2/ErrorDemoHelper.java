/*
 * Helpers with no fields that share nothing. Two clock-direction checks each print one of three
 * messages, and one method always throws an unchecked exception. Two static methods print "Hello",
 * two return a new Date, and three loop ten times with nothing in the body.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class ErrorDemoHelper {

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose getCause returns the checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused, so any value, null included, is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {

        return new Date();

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {

        return new Date();

    }

    void spinTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void idleTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }
}
