/*
 * Supplies five static greeting printers, two clock checks, and three getters that each return a
 * new Date for the current time; there are no fields.
 */
package com.quatatro.traffic.owforz25;

public class GreetingClockHelper {
    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    void checkClockDirection() {
        // Which message prints depends on timing: when the readings fall in the same millisecond,
        // the result is Time stood still!.
        long t = System.currentTimeMillis();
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
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getNowDate() { return new java.util.Date(); }
}
