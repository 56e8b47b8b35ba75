/*
 * Provides stateless helpers: three static greeting printers, two clock checks, one method that
 * always throws, and four counting loops.
 */
package com.quatatro.traffic.owforz25;

public class GreetingHelper {
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    void checkClockDirection() {
        // The result of each comparison only decides which line is printed; nothing is returned or
        // stored.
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
    void throwFailure() {
        // Wrapping in RuntimeException lets the checked Exception leave a method that has no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loops ten times over an empty body; it has no result or effect.
     */
    void waitLoopOne() { for (int i = 0; i < 10; i++) {} }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void waitLoopThree() { for (int i = 0; i < 10; i++) {} }
    void waitLoopFour() { for (int i = 0; i < 10; i++) {} }
}
