/*
 * Offers stateless helpers: two greeting printers, three clock checks, one method that always
 * throws, two current-date getters and two counting loops.
 */
package com.quatatro.traffic.owforz25;

public class GreetingTimeHelper {
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Suppose t = 2000: a first re-read of 2003 is not less, and the else-if re-reads 2004,
        // which is not equal, so Ok, time still moving forward prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
        // A caller sees a RuntimeException; getCause() returns the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date for the moment of the call, precise to the millisecond.
     */
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    java.util.Date getNowDate() { return new java.util.Date(); }
    void waitLoopOne() { for (int i = 0; i < 10; i++) {} }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) {} }
}
