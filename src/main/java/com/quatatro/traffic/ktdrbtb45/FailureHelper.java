/*
 * Plain class with two static greeters, two Date factories, three methods that throw a wrapped
 * "Failed" exception, two clock-order checks and an empty loop. The members are independent and
 * keep no state.
 */
package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class FailureHelper {

    public static void sayHello(String[] args){    System.out.println("Hello"); }

    Date createDate() {

        return new Date();

    }

    void raiseError() {

        try {
            // Wrapping lets a void method without a throws clause fail, carrying a checked
            // exception as the cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greet(String[] args){    System.out.println("Hello"); }

    void abortWithError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrder() {

        long currentTime = System.currentTimeMillis();

        // Up to three reads give three outcomes. With currentTime=100 and later reads of 101 and
        // 101, the forward message prints, since 101 is neither less than nor equal to 100.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithException() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date makeDate() {

        // A new Date on each call, holding the milliseconds since the epoch at construction.
        return new Date();

    }

    void checkTimeDirection() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
