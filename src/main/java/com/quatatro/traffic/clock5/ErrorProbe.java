/*
 * A plain class with no fields. Four methods always throw a RuntimeException wrapping a checked
 * Failed exception, four copies of the clock check print one of three lines depending on up to
 * three readings of System.currentTimeMillis, and two methods return new Date objects. No method
 * calls another, so the order of calls does not matter.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class ErrorProbe {
    void throwWrappedError1() {
        // The throw and catch sit in the same try, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        // Only the first reading is stored. If the second reading is below start, for example
        // after a wall clock change from 900 to 850, the time-travelling line prints and no third
        // reading is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate1() {
        // Each call returns a distinct Date holding the current millisecond time; getDate2 does
        // the same.
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        // Same three-way check as checkClockDrift1, with readings taken afresh on each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            // Like throwWrappedError1, the RuntimeException carries the Failed exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
