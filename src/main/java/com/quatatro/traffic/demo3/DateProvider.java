/*
 * A plain class, not tied to Android, that groups helpers to return a fresh Date, always throw a
 * wrapped exception, compare successive wall-clock readings and print the outcome, or run an empty
 * counting loop; none of them keep state between calls.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class DateProvider {
    Date getDateValue() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the system clock is set back between readings, the first message prints. If the second
     * fresh read lands in the same millisecond as start, the second message prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFresh() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    void throwWrappedNotice()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
