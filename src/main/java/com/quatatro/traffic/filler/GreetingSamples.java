/*
 * Holds four static printers that all print "Hello" whatever their names, three always-throwing
 * wrapped-exception methods, two clock comparisons and a Date getter. None touches shared state.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class GreetingSamples    {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Up to three clock reads occur; with n=500, a read of 499 prints the time-travel line, while
     * 500 then 500 print the stood-still line.
     */
    void checkClockTick(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate(){ return new Date(); }
    void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void checkClockFlow(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
