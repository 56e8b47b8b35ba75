/*
 * Prints to standard output and reads the system clock, keeping no fields, so the methods can be
 * called in any order. The static methods print a greeting. The clock checks take a reading,
 * compare later readings with it and print one of three messages. The date getters return the
 * current instant, and the loops just count.
 */
package com.quatatro.traffic.owforz25;

public class ClockHelper {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    void checkClockFirst() {
        // Each condition reads the clock again. With t = 1000 and readings of 1000 then 1001,
        // neither test holds and the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date getNowDate() { return new java.util.Date(); }
    void waitLoopOne() { for (int i = 0; i < 10; i++) {} }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) {} }
}
