/*
 * Collects stateless helpers: three greeting printers, three methods that always throw an
 * unchecked exception, three getters returning the current date, and a counting loop.
 */
package com.quatatro.traffic.owforz25;

public class ErrorDateHelper {
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    void throwFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, set to the clock's current millisecond, so callers may
     * change it without affecting other results.
     */
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getNowDate() { return new java.util.Date(); }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
