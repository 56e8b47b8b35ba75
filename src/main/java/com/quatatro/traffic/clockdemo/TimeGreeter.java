/*
 * Independent helpers. Static greeters print "Hello". A clock check prints how later readings
 * compare with a first one, and spin methods run ten empty loop passes. Thrower methods wrap a
 * checked "Failed" Exception in a RuntimeException, and one method returns a new Date.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class TimeGreeter {

    /**
     * Ignores args and prints "Hello" with a line break.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With first = 10, a second read of 10 and a third read of 10 print "stood still".
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each spin method runs ten empty passes; the name does not change the count.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a java.util.Date built at call time.
     */
    Date getLocalDate() {
        return new Date();
    }
}
