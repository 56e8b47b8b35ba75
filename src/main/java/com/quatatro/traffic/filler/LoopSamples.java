/*
 * Only instance helpers with no fields: a clock comparison, three methods that always throw a
 * wrapped exception, a Date getter and five empty loops. No static method exists, so an instance
 * is needed to call any of them.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class LoopSamples    {
    void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Wrapping turns the checked Exception into an unchecked one while keeping it as the cause.
     */
    void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
    Date currentDate(){ return new Date(); }
    void idleSpin(){ for (int i = 0; i < 10; i++) { } }
    void idleCount(){ for (int i = 0; i < 10; i++) { } }
    void idleWait(){ for (int i = 0; i < 10; i++) { } }
    void idleTick(){ for (int i = 0; i < 10; i++) { } }
    void idleHold(){ for (int i = 0; i < 10; i++) { } }
}
