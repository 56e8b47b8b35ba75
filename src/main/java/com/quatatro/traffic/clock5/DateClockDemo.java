/*
 * Groups independent helpers. Several methods each return a new Date set to the moment of the
 * call, and one always throws. Two compare consecutive millisecond clock readings and print which
 * way time moved, and two run ten empty iterations. No fields exist, so calls do not affect each
 * other.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class DateClockDemo {
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    Date dateNowGamma() {
        return new Date();
    }

    void throwRuntimeError() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. Callers therefore need no throws clause, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void compareTimeReadings() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }



    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
