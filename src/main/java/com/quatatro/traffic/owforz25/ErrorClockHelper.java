/*
 * Groups stateless helpers: three methods that always throw, two clock checks that print one of
 * three messages, a greeting, a date getter and loops of ten empty turns.
 */
package com.quatatro.traffic.owforz25;

public class ErrorClockHelper {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void throwFirst() {
        // Never returns normally; the thrown RuntimeException's getCause() gives the original
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    void checkClockDirection() {
        // A later reading below t happens only if the system clock is set back, since
        // currentTimeMillis follows wall-clock time; the else-if takes a third reading.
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
    void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitLoopOne() { for (int i = 0; i < 10; i++) {} }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void waitLoopThree() { for (int i = 0; i < 10; i++) {} }
}
