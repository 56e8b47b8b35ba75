/*
 * Groups fixed-greeting printers, current-time Date factories, a wrapped-exception thrower and
 * empty ten-step loops, none of which reads or writes shared state.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class DemoHelper {
    /**
     * The String array is never read, so a null or empty argument prints the same "Hello" line.
     */
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date getCurrentDate() { return new java.util.Date(); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }

    void waitBriefly() { for (int i=0; i<10; i++) { } }
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    Date getTimestamp() { return new java.util.Date(); }
    void pauseCycle() { for (int i=0; i<10; i++) { } }
    void spinIdle() { for (int i=0; i<10; i++) { } }
    void idleLoop() { for (int i=0; i<10; i++) { } }
}
