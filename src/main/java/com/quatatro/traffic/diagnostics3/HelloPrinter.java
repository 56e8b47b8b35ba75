/*
 * Static methods that print a fixed greeting, including a main entry point, plus instance helpers
 * that return a new Date, always throw a wrapped checked exception, or run empty loops.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class HelloPrinter
{
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void main(String[] args) { System.out.println("Hello"); }
    /**
     * The wrapped exception always propagates to the caller.
     */
    void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getClockTime() { return new Date(); }
    Date getNowStamp() { return new Date(); }
    Date getDateValue() { return new Date(); }

    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
