/*
 * Returns current-time Date objects, compares successive clock reads, throws wrapped exceptions
 * and prints greetings; with no fields, each method stands alone.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class DateStamper {

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureChain() {

        try {
            // Throwing inside the try and catching it immediately means the RuntimeException
            // always escapes, with this Exception available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStampClock() {
        long startTime = System.currentTimeMillis();


        // If the wall clock is stepped back between reads, for example by a system time change,
        // the later reading is smaller and this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

    Date stampEarlier() {
        return new Date();
    }

    Date stampLatest() {
        return new Date();
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
}
