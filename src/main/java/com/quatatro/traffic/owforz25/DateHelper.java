/*
 * Holds small helpers with no shared state: a greeting printer, a method that always ends in an
 * unchecked exception, getters for the current date, a clock check and counting loops.
 */
package com.quatatro.traffic.owforz25;

public class DateHelper {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void throwFailure() {
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getNowDate() { return new java.util.Date(); }
    java.util.Date getCreationDate() { return new java.util.Date(); }
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoopOne() { for (int i = 0; i < 10; i++) {} }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void waitLoopThree() { for (int i = 0; i < 10; i++) {} }
}
