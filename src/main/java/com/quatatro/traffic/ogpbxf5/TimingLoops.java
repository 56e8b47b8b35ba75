/*
 * Holds only instance helpers with no fields: some throw a RuntimeException wrapping a checked
 * Exception, some compare successive clock readings, and some count a local variable up to ten.
 * Each method is self-contained, so they can be called in any order.
 */
package com.quatatro.traffic.ogpbxf5;

public class TimingLoops {
    void throwWrappedFailure() {
        try {
            // Caught by the surrounding catch, which converts it into an unchecked exception, so
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Stores the start millisecond; each following test fetches the clock again rather than
        // reusing one second reading.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFour() {
        // Starting at 0 and stopping when i reaches 10 gives exactly ten increments; changing the
        // start or the bound changes that count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
