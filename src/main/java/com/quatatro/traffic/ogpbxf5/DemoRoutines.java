/*
 * Offers current-time Date factories, a clock-reading comparison, wrapped-exception throwers and
 * empty loops, all independent since the class keeps no fields.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class DemoRoutines {
    Date getCurrentDate() { return new java.util.Date(); }

    /**
     * The start value is compared against two separate later reads, so the branch taken depends on
     * how many milliseconds pass between them.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void runEmptyLoop() { for (int i=0; i<10; i++) { } }
    void pauseCycle() { for (int i=0; i<10; i++) { } }
    void waitBriefly() { for (int i=0; i<10; i++) { } }

    void spinIdle() { for (int i=0; i<10; i++) { } }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, whose message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    Date getTimestamp() { return new java.util.Date(); }
}
