/*
 * Prints a greeting, returns Date objects stamped with the current time, and turns a checked
 * failure into an unchecked one in several methods; nothing is stored between calls.
 */
package com.quatatro.traffic.znbplt19;

import java.util.Date;

public class MiscHelper {
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Wrapping the caught Exception as the cause lets the method throw without a throws
            // clause, and every call ends this way.
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void encloseError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void causeFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void chainFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    void loopIdle() {
        // The loop has an empty body, so it only counts i from 0 to 10 and returns nothing.
        for ( int i = 0; i < 10; i++ );
    }
}
