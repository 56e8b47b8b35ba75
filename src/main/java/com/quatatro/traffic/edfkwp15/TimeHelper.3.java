package com.quatatro.traffic.edfkwp15;

import java.util.Date;

/**
 * The clock checks here differ only in their names. Each one compares one saved millisecond
 * reading with later fresh readings.
 */
public class TimeHelper {
    /**
     * The clock is read three times. The else-if reads it again, so the branch chosen depends on
     * timing between the reads.
     */
    void checkClockDirection() {
        final long late = System.currentTimeMillis();

        // This branch is taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < late) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * This method always throws. The RuntimeException carries the checked Exception as its cause,
     * and that cause holds the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date getter here returns a new object for the current time, so callers may change it
     * without affecting later calls.
     */
    Date getDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        final long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The readings are milliseconds, so two reads within the same millisecond count as "stood
     * still".
     */
    void verifyClockTicks() {
        final long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    /**
     * The empty body means ten iterations with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
