/*
 * Mostly static greeters that ignore their arguments and print "Hello". Alongside them are two
 * instance methods that throw a wrapped checked failure and one that returns a new Date. No state
 * is shared.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class HelloDates {

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so it can leave the method without a throws clause.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the time of the call.
     */
    Date getDateNow() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
}
