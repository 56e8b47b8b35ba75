/*
 * Holds stateless helpers: a greeting printer, three clock checks that print one of three
 * messages, two methods that always throw an unchecked exception, three date getters and a
 * counting loop.
 */
package com.quatatro.traffic.owforz25;

public class GreetingDateHelper {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
        // Always throws; the RuntimeException keeps the checked Exception, with message Failed, as
        // its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a separate Date, so two calls in a row may differ by a millisecond or more.
     */
    java.util.Date getCurrentDate() { return new java.util.Date(); }
    void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getNowDate() { return new java.util.Date(); }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result or side effect.
     */
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
