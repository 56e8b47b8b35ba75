/*
 * A class with no fields that mixes a static "Hello" printer, clock checks that print one of three
 * lines, methods that throw a RuntimeException wrapping a checked Exception, Date factories and
 * empty loops. No method calls another.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class ExceptionTester {
    public static void printHey(String[] args) {
        // The args array is not read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Because the clock is read again for each test, a tick between the two comparisons sends
        // control to the final branch even when the first fresh read equaled the baseline.
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == gauge) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // Throwing and catching inside one method keeps the checked exception type out of the
        // method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    void checkClockSkew() {
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == gauge) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeFlow() {
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == gauge) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
