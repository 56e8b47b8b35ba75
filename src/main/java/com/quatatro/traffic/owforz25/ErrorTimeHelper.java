/*
 * Offers stateless helpers: two greeting printers, three methods that always end in an unchecked
 * exception, two date getters, two clock checks and a counting loop.
 */
package com.quatatro.traffic.owforz25;

public class ErrorTimeHelper {
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    void throwFirst() {
        // The catch clause turns the checked Exception into an unchecked one, which escapes to the
        // caller with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection() {
        // With t = 5000, if the first re-read returns 4990 after the clock is set back, the first
        // message prints. If that re-read is not less and the next read is 5000, the second
        // message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date getNowDate() { return new java.util.Date(); }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
