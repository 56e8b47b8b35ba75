/*
 * Mixes static greeting printers, a Date factory, two methods that always throw and a console
 * clock check; there are no fields, so calls are independent.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class FailureTester {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call constructs a new Date set to the current time.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        // If the second reading is below startTime, for example 999 after 1000, the clock went
        // backwards and the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
