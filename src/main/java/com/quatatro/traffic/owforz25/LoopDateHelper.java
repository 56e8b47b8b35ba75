/*
 * Keeps stateless helpers: a greeting printer, an always-throwing method, three current-date
 * getters, a clock check and four loops that count to ten with empty bodies.
 */
package com.quatatro.traffic.owforz25;

public class LoopDateHelper {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every call returns a newly created Date for the current time.
     */
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getNowDate() { return new java.util.Date(); }
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Iterates i from 0 through 9 and returns; the loop changes nothing outside itself.
     */
    void busyWaitOne() { for (int i = 0; i < 10; i++) {} }
    void busyWaitTwo() { for (int i = 0; i < 10; i++) {} }
    void busyWaitThree() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFour() { for (int i = 0; i < 10; i++) {} }
}
