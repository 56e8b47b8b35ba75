/*
 * Stateless helpers: three empty loops that each count i from 0 to 9, three methods returning a
 * new Date of the call moment, three methods that always throw a RuntimeException wrapping a
 * checked one, and a static Hello printer.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class LoopHelper2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date snapshotDate() {
        // Each call builds a new object, so two returned Dates are separate and differ only if the
        // clock advanced between calls.
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
