/*
 * Runs clock-direction checks in four identical methods. Each takes a millisecond baseline and
 * prints one of three lines depending on how fresh readings compare with it. Two methods turn a
 * checked Exception into an unchecked one and so always throw. Three static methods print a
 * greeting and ignore their arguments, and one loop runs ten empty iterations. The class has no
 * fields, so every method can run alone and in any order.
 */
package com.quatatro.traffic.clock5;

public class GreetingClockExceptionDemo {

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFlow() {
        // Only the baseline is stored, because the if test and the else-if test each take their
        // own reading. The else branch runs when the first reading is not lower and the second is
        // not equal.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFlow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowClockFailure() {
        // Nothing after the rethrow runs, so the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void inspectClockFlow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
