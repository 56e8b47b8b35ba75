/*
 * Prints a greeting, reports how fresh clock readings compare with a stored start value, hands
 * back new Date objects, throws wrapped failures and runs empty counting loops. Every method
 * stands alone, with no shared fields.
 */
package com.quatatro.traffic.znbplt19;

import java.util.Date;

public class TimeChecker {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long utilStart = System.currentTimeMillis();

        // The start reading and the test reading come from separate calls, so the first branch
        // runs only if the system clock is set back between them.
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long utilStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // With an empty body, the loop just takes i from 0 up to 10.
        for ( int i = 0; i < 10; i++ );
    }

    void pauseBriefly() {
        for ( int i = 0; i < 10; i++ );
    }

    void loopQuietly() {
        for ( int i = 0; i < 10; i++ );
    }
}
