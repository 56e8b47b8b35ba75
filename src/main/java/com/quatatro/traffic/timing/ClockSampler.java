/*
 * Holds five identical clock checks, each taking one millisecond reading and comparing later
 * readings against it to print whether time went back, stood still or advanced. It also has
 * greeting printers, a wrapped-exception thrower and empty loops. No fields exist, so the methods
 * share no state and need no call order.
 */
package com.quatatro.traffic.timing;

public class ClockSampler {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();


        // Each comparison calls currentTimeMillis again; with startTime 1000, a second read of
        // 1000 skips this branch, and if the third read is 1001 the method prints the forward
        // message instead of the still one.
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

    void failWithWrapped() {

        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method always throws and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        long startTime = System.currentTimeMillis();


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

    void reportClockTick() {
        long startTime = System.currentTimeMillis();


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

    void countToTen() {
        // The body is empty; the loop only advances i from 0 to 10 and then returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();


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

    void logClockOrder() {
        long startTime = System.currentTimeMillis();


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

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
