/*
 * Hands out new Date objects for the current time, prints how later clock readings compare with an
 * earlier one, and raises unchecked failures; it keeps no fields, so the methods can run in any
 * order.
 */
package com.quatatro.traffic.znbplt19;

import java.util.Date;

public class DateHelper {
    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void wrapRuntime() {
        try {
            // The checked exception is caught at once, so the caller always gets a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStall() {
        long utilStart = System.currentTimeMillis();

        // Each test reads the clock again. From a start of 1000, a reading of 1000 fails this
        // test. A later reading of 1001 then fails the equality test too, so the last message
        // prints.
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for ( int i = 0; i < 10; i++ );
    }
}
