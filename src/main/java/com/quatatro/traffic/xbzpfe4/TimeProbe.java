/*
 * Offers two static "Hello" printers, a current-Date factory, three methods that always throw a
 * RuntimeException around a checked Exception, two identical clock-order checks and two empty
 * ten-pass loops, all independent of one another.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class TimeProbe {
    public static void printGreeting(String[] greetingTmp) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] salutation) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The next clause catches the thrown Exception at once, so control always reaches the
            // rethrow and the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception probeFailure) {
            throw new RuntimeException(probeFailure);
        }
    }

    void checkClockDirection() {
        // The clock is read up to three times, so the "equal" branch needs two further reads that
        // match the start. That is only likely when the calls fall within the same millisecond.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    void compareClockTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
