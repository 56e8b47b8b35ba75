/*
 * Holds unrelated helpers that print a fixed greeting, throw a wrapped exception, compare clock
 * readings, return the current date or run an empty loop. No fields exist, so every method stands
 * alone and no call order matters.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class ClockCheckSamples    {
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and callers find "Failed" through getCause().
     */
    void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Each branch test reads the clock anew: with n=1000 and later reads of 1000 then 1001, the
     * forward message prints.
     */
    void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate(){ return new Date(); }
    void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void checkClockFlow(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTick(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleSpin(){ for (int i = 0; i < 10; i++) { } }
}
