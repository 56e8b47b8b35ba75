/*
 * Field-free helpers that return new Date objects, throw RuntimeExceptions wrapping a checked
 * "Failed" Exception, print "Hello", or run ten empty loop passes. Nothing links one call to
 * another.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class LoopDates {

    /**
     * A fresh Date per call, holding the current time.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The wrapped Exception stays reachable through getCause().
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, the same as loopDescending.
     */
    void loopAscending() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHiTeam(String[] args) {
        System.out.println("Hello");
    }

    void loopDescending() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentStamp() {
        return new Date();
    }
}
